/*
 * Covers the car show screen reached by tapping the first hot brand on the all-cars tab. It checks
 * the title, the body-type tabs that split the brand's series, the underline under the chosen tab,
 * and opening a series and going back. carShow waits for the 14 series first, because the hot
 * brand opens nothing before they load.
 */
package com.cydeno.carpurchasequotes.module.car_show

import android.view.View
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.carpurchasequotes.AppTest
import com.cydeno.carpurchasequotes.R
import com.cydeno.carpurchasequotes.module.all.AllFragment
import com.cydeno.carpurchasequotes.module.show.ShowFragment
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CarShowTest : AppTest() {
    /** The car show screen of the hot brand 本田, opened from the all-cars tab. */
    private fun carShow(): Pair<ContainerActivity, CarShowFragment> {
        val (main, all) = mainAtTab<AllFragment>(1)
        idleUntil { all.contents?.size == 14 }
        rows(all.binding.llHot.findViewById<RecyclerView>(R.id.rv_hot)!!)[0].performClick()
        return openedPage(main)
    }

    /** The rows of the list, once the adapter has taken the chosen tab's cars. */
    private fun CarShowFragment.shown(): List<String> {
        // currentList is compared with tabCars because a ListAdapter can apply a submitted list
        // after the tab click has returned.
        idleUntil { (binding.rvCar.adapter as ListAdapter<*, *>).currentList == getViewModel().tabCars }
        // Only the first text of each row, the series name, is kept.
        return rows(binding.rvCar).map { it.texts()[0] }
    }

    /**
     * Visibilities of the three underlines, in tab order.
     */
    private fun CarShowFragment.lines() = listOf(binding.ivLine1, binding.ivLine2, binding.ivLine3).map { it.visibility }

    @Test
    fun opensOnTheFirstTabWithTheBrandAsTitle() {
        val (_, show) = carShow()
        assertEquals("本田", show.binding.title.text.toString())
        assertEquals(listOf("本田雅阁"), show.shown())
        // Only the first tab's underline shows on opening.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), show.lines())
    }

    @Test
    fun tabsSplitTheCarsByBodyType() {
        val (_, show) = carShow()
        val tabs = show.binding.topLayout.texts()
        assertEquals(listOf("轿车", "SUV", "MPV"), tabs)
        // Given the tab order asserted above, TextView index 2 under topLayout is the MPV tab.
        show.binding.topLayout.descendants().filter { it is android.widget.TextView }[2].performClick()
        assertEquals(listOf("本田奥德赛"), show.shown())
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), show.lines())
        show.binding.topLayout.descendants().filter { it is android.widget.TextView }[1].performClick()
        assertEquals(listOf("本田CR-V"), show.shown())
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), show.lines())
    }

    @Test
    fun tapOpensTheDetailAndBackReturns() {
        val (page, show) = carShow()
        rows(show.binding.rvCar)[0].performClick()
        assertEquals(ShowFragment::class.java.name, openedFragment(page))
        show.binding.back.performClick()
        // The back button finishes the container activity that hosts the screen.
        assertTrue(page.isFinishing)
    }
}
