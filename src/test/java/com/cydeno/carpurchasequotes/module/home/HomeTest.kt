/*
 * Tests the home tab's brand list and its jump to the all-cars screen at a brand's initial. The
 * jump is checked both when the series list comes fresh from the server and when the all-cars tab
 * has already loaded it. A last test checks the app name and version on tab 3. Both jump tests use
 * assertOpenedAtH: the opened screen must carry initial H and, once the list has settled, show the
 * first H series.
 */
package com.cydeno.carpurchasequotes.module.home

import android.os.Looper
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydeno.carpurchasequotes.AppTest
import com.cydeno.carpurchasequotes.R
import com.cydeno.carpurchasequotes.module.activity.MainActivity
import com.cydeno.carpurchasequotes.module.all.AllFragment
import com.cydeno.carpurchasequotes.module.mine.MineFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

class HomeTest : AppTest() {
    /** The all-cars screen that main opened for 哈弗 ends with the first car of H in view, also after a second delivery. */
    private fun assertOpenedAtH(main: MainActivity) {
        val (_, all) = openedPage<AllFragment>(main)
        assertEquals("H", all.getViewModel().initial)
        idleUntil { all.contents?.size == 14 }
        // A cached list is followed by the server's: let it arrive and be shown.
        repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)); Thread.sleep(10) }
        val grid = all.binding.rvCar.layoutManager as LinearLayoutManager
        val first = all.contents!!.indexOfFirst { it.initial == "H" }
        // A position above 0 shows the grid really scrolled instead of staying at the top.
        assertTrue(grid.findFirstVisibleItemPosition() > 0)
        assertTrue(first in grid.findFirstVisibleItemPosition()..grid.findLastVisibleItemPosition())
    }

    @Test
    fun homeListsTheBrandsAndATapOpensTheAllCarsScreenAtItsInitial() {
        val (main, home) = mainAtTab<HomeFragment>(0)
        val rows = rows(home.binding.recyclerView)
        // Each row gives an initial and a name, so the six rows yield twelve texts and rows[5] is
        // the H row.
        assertEquals(listOf("A", "奥迪", "B", "宝马", "B", "本田", "D", "大众", "F", "丰田", "H", "哈弗"), rows.flatMap { it.texts() })

        rows[5].performClick()
        assertOpenedAtH(main)
        // AdPreloader and InterstitialAd both log under tag Ads, so a message naming all_inter
        // shows an ad call for that position.
        assertTrue(ShadowLog.getLogsForTag("Ads").any { "all_inter" in it.msg })
    }

    @Test
    fun aBrandOpensTheAllCarsScreenAtItsInitialAlsoWhenTheListIsCached() {
        val (main, all) = mainAtTab<AllFragment>(1)
        idleUntil { all.contents?.size == 14 }
        // Goes back to the home tab through the tab widget, so the all-cars list is already loaded
        // when the brand is tapped.
        main.findViewById<StableFragmentTabHost>(R.id.tabhost)!!.tabWidget.getChildTabViewAt(0).performClick()
        val home = main.supportFragmentManager.findFragmentByTag("0") as HomeFragment
        rows(home.binding.recyclerView)[5].performClick()
        assertOpenedAtH(main)
    }

    @Test
    fun mineShowsTheAppNameAndVersion() {
        val (_, mine) = mainAtTab<MineFragment>(3)
        assertEquals("购车报价", mine.binding.appName.text.toString())
        assertEquals("版本 1.0.0", mine.binding.version.text.toString())
    }
}
