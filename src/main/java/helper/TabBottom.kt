/*
 * Builds the views of the main page's bottom tabs and restyles them when the selection changes.
 * The companion lists give each tab's fragment, text, plain icon and selected icon, all by one
 * shared index, so all four lists must stay in the same order. createTabView records every view it
 * makes in tabViews under that index. The tab-change listener reads the tag as the index, restyles
 * every recorded view, and then passes the tag on to the listener set with setOnTabChangeListener.
 */
package helper

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import com.cydeno.carpurchasequotes.R
import com.cydeno.carpurchasequotes.module.all.AllFragment
import com.cydeno.carpurchasequotes.module.calculate.CalculateFragment
import com.cydeno.carpurchasequotes.module.home.HomeFragment
import com.cydeno.carpurchasequotes.module.mine.MineFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * The four bottom tabs of the main page: their fragments, texts and icons, and the selected look.
 */
class TabBottom(
    private val activity: Activity,
    val mFragmentManager: FragmentManager,
    val mTabHost: StableFragmentTabHost
) {
    val mContainerId = R.id.tab_content
    val mDefaultTab = 0
    private var listener: ((String) -> Unit)? = null

    /** The view each tab shows, by tab index: the last one made for it. */
    private val tabViews = sortedMapOf<Int, LinearLayout>()

    /**
     * Tags must be decimal indexes such as "2", since toInt throws on anything else. The restyle
     * runs before the outside listener, so that listener sees the new look.
     */
    val mOnTabChangedListener = TabHost.OnTabChangeListener { tag ->
        refreshSelectedTab(tag.toInt(), true)
        listener?.invoke(tag)
    }

    fun setOnTabChangeListener(listener: (String) -> Unit) {
        this.listener = listener
    }

    fun getTabIconIds(): Array<Int>? = tabIconIds.toTypedArray()

    fun createTabView(textId: Int?, iconId: Int?): View = LinearLayout(activity).also {
        // A view with an icon is keyed by its icon's index, otherwise by its text's index; for
        // ic_tab_all the key is 1. Making the same tab twice replaces the earlier view in the map.
        tabViews[if (iconId != null) tabIconIds.indexOf(iconId) else tabTextIds.indexOf(textId)] = it
    }.apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        // The padding and the 56 by 56 icon size are raw pixels, not dp.
        setPadding(0, 12, 0, 12)
        if (iconId != null) addView(ImageView(activity).apply { setImageResource(iconId) }, LinearLayout.LayoutParams(56, 56))
        if (textId != null) addView(TextView(activity).apply {
            setText(textId)
            gravity = Gravity.CENTER
            textSize = 11f
            // Every tab starts in the normal colour; refresh sets the selected colour later.
            setTextColor(ContextCompat.getColor(activity, R.color.tab_color_normal))
        })
    }

    /** Marks the tab at index as selected (or not) and the others as not, with plain icons. */
    fun refreshTab(index: Int, selected: Boolean) = refresh(index, selected, tabIconIds)

    /** As refreshTab, with the selected icon on the selected tab. */
    fun refreshSelectedTab(index: Int, selected: Boolean) = refresh(index, selected, selectedTabIconIds)

    /**
     * A tab is on only when selected is true and its key equals index, so selected false turns
     * every tab off. For example, refreshSelectedTab(2, true) gives tab 2
     * ic_tab_calculate_selected and tab_color, and gives the other tabs their plain icons and
     * tab_color_normal.
     */
    private fun refresh(index: Int, selected: Boolean, selectedIcons: List<Int>) {
        for ((i, view) in tabViews) {
            val on = selected && i == index
            view.isSelected = on
            for (c in 0 until view.childCount) when (val child = view.getChildAt(c)) {
                is ImageView -> child.setImageResource(if (on) selectedIcons[i] else tabIconIds[i])
                is TextView -> child.setTextColor(
                    ContextCompat.getColor(activity, if (on) R.color.tab_color else R.color.tab_color_normal)
                )
            }
        }
    }

    companion object {
        /**
         * The order here is the tab order: index 0 is home, 1 all cars, 2 calculate and 3 mine.
         */
        val fragmentClassList = listOf(
            HomeFragment::class.java,
            AllFragment::class.java,
            CalculateFragment::class.java,
            MineFragment::class.java
        )
        val tabTextIds = listOf(R.string.tab_home, R.string.tab_all, R.string.tab_calculate, R.string.tab_mine)
        private val tabIconIds = listOf(R.drawable.ic_tab_home, R.drawable.ic_tab_all, R.drawable.ic_tab_calculate, R.drawable.ic_tab_mine)
        val selectedTabIconIds = listOf(
            R.drawable.ic_tab_home_selected,
            R.drawable.ic_tab_all_selected,
            R.drawable.ic_tab_calculate_selected,
            R.drawable.ic_tab_mine_selected
        )
    }
}
