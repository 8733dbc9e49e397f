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
 * Draws the [letters] in a column, evenly over its height, and reports the letter under the finger.
 * [selectedIndex] is the highlighted index (-1 = none); [isTouching] is true while the bar is
 * being touched.
 */
class SideBarSortView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    /** True while the user is touching the bar. */
    @JvmField
    var isTouching: Boolean = false

    /** The highlighted letter index, -1 when none; callers that set it should invalidate(). */
    @JvmField
    var selectedIndex: Int = -1

    /** Called with the letter the finger moves onto. */
    var onLetterSelected: ((String) -> Unit)? = null

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11f, resources.displayMetrics)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cell = height.toFloat() / letters.size
        val x = width / 2f
        for (i in letters.indices) {
            val selected = i == selectedIndex
            paint.color = if (selected) HIGHLIGHT else NORMAL
            paint.typeface = if (selected) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            // Centres the glyphs vertically in their cell.
            val y = cell * i + cell / 2 - (paint.ascent() + paint.descent()) / 2
            canvas.drawText(letters[i], x, y, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                isTouching = true
                parent?.requestDisallowInterceptTouchEvent(true)
                if (height > 0) {
                    val index = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
                    if (index != selectedIndex) {
                        selectedIndex = index
                        invalidate()
                        onLetterSelected?.invoke(letters[index])
                    }
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                isTouching = false
                if (event.actionMasked == MotionEvent.ACTION_UP) performClick()
            }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    companion object {
        /** The 27 entries of the bar: "A".."Z" then "#". */
        @JvmField
        val letters = arrayOf(
            "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"
        )

        private val HIGHLIGHT = Color.parseColor("#0497FF")
        private val NORMAL = Color.parseColor("#4E5969")
    }
}
