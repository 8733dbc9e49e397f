// Stand-in for com.lzj.sidebar.SideBarLayout (an outside widget library that can't be had here): hosts the letter bar.
package com.lzj.sidebar

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Holds a [SideBarSortView] filling the layout and forwards its touched letters to a listener.
 */
class SideBarLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /** The letter bar itself. */
    @JvmField
    val sortView = SideBarSortView(context, null)

    init {
        addView(sortView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** Calls [listener] with each letter the user touches on the bar. */
    fun setSideBarLayout(listener: (String) -> Unit) {
        sortView.onLetterSelected = listener
    }
}
