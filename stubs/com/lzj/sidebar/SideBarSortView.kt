// Stand-in for com.lzj.sidebar.SideBarSortView (an outside widget library that can't be had here): a working A–Z letter bar.
package com.lzj.sidebar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View

/**
 * Draws the letters of [w] in a column, evenly over its height, and reports the letter under the
 * finger. [o] is the highlighted index (-1 = none); [t] is true while the bar is being touched.
 */
class SideBarSortView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /** True while the user is touching the bar. */
    @JvmField
    var t: Boolean = false

    /** The highlighted letter index, -1 when none; callers that set it should invalidate(). */
    @JvmField
    var o: Int = -1

    /** Called with the letter the finger moves onto. */
    var onLetterSelected: ((String) -> Unit)? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11f, resources.displayMetrics)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cell = height.toFloat() / w.size
        val x = width / 2f
        for (i in w.indices) {
            val selected = i == o
            paint.color = if (selected) HIGHLIGHT else NORMAL
            paint.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            // Centres the glyphs vertically in their cell.
            val y = cell * i + cell / 2 - (paint.ascent() + paint.descent()) / 2
            canvas.drawText(w[i], x, y, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                t = true
                parent?.requestDisallowInterceptTouchEvent(true)
                if (height > 0) {
                    val index = (event.y / height * w.size).toInt().coerceIn(0, w.size - 1)
                    if (index != o) {
                        o = index
                        invalidate()
                        onLetterSelected?.invoke(w[index])
                    }
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                t = false
                if (event.actionMasked == MotionEvent.ACTION_UP) performClick()
            }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    companion object {
        /** The 27 entries of the bar: "A".."Z" then "#". */
        @JvmField
        val w = arrayOf(
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"
        )

        private val HIGHLIGHT = Color.parseColor("#0497FF")
        private val NORMAL = Color.parseColor("#4E5969")
    }
}
