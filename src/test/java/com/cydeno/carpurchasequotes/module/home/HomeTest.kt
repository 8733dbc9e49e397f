package com.cydeno.carpurchasequotes.module.home

import androidx.recyclerview.widget.LinearLayoutManager
import com.cydeno.carpurchasequotes.AppTest
import com.cydeno.carpurchasequotes.module.all.AllFragment
import com.cydeno.carpurchasequotes.module.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowLog

class HomeTest : AppTest() {
    @Test
    fun homeListsTheBrandsAndATapOpensTheAllCarsScreenAtItsInitial() {
        val (main, home) = mainAtTab<HomeFragment>(0)
        val rows = rows(home.binding.recyclerView)
        assertEquals(listOf("A", "奥迪", "B", "宝马", "B", "本田", "D", "大众", "F", "丰田", "H", "哈弗"), rows.flatMap { it.texts() })

        rows[5].performClick()
        val (_, all) = openedPage<AllFragment>(main)
        assertEquals("H", all.getViewModel().initial)
        assertTrue(ShadowLog.getLogsForTag("Ads").any { "all_inter" in it.msg })
        idleUntil { all.contents?.size == 14 }
        val grid = all.binding.rvCar.layoutManager as LinearLayoutManager
        val first = all.contents!!.indexOfFirst { it.initial == "H" }
        idleUntil { first in grid.findFirstVisibleItemPosition()..grid.findLastVisibleItemPosition() }
        assertTrue(grid.findFirstVisibleItemPosition() > 0)
    }

    @Test
    fun mineShowsTheAppNameAndVersion() {
        val (_, mine) = mainAtTab<MineFragment>(3)
        assertEquals("购车报价", mine.binding.appName.text.toString())
        assertEquals("版本 1.0.0", mine.binding.version.text.toString())
    }
}
