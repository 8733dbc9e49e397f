/*
 * Two static helpers that layouts can call: one rounds a view's corners by a radius given in dp,
 * and the other attaches or clears a click listener.
 */
package adapter

import android.graphics.Outline
import android.util.TypedValue
import android.view.View
import android.view.ViewOutlineProvider

/**
 * The binding adapters of the app's layouts.
 */
object CommonBindingAdapter {
    /** Rounds the view's corners by radius dp. */
    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        // Converts dp to pixels with the screen density. For example, 8dp at density 2.0 gives
        // 16px.
        val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radius, view.resources.displayMetrics)
        view.outlineProvider = object : ViewOutlineProvider() {
            // Width and height are read each time the outline is requested, so the rounding
            // follows later size changes.
            override fun getOutline(view: View, outline: Outline) = outline.setRoundRect(0, 0, view.width, view.height, px)
        }
        view.clipToOutline = true
    }

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
        // setOnClickListener(null) removes the listener but leaves the view clickable, so
        // clickable is turned off here.
        if (listener == null) view.isClickable = false
    }
}
