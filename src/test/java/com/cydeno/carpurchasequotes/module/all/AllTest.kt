/*
 * Drives the all-cars tab of the main activity against the test server and a seeded
 * SharedPreferences list. It checks the series grid, the letter bar, the hot-brand row, the detail
 * and search launches, and the error toasts. Each test opens tab 1 through mainAtTab. loadedTab
 * waits until the server's 14 series fill both the fragment's contents and the grid adapter. cache
 * writes a list before the tab opens. Tests that call server.stop() first leave that list, or
 * nothing, as the only source.
 */
package com.cydeno.carpurchasequotes.module.all

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.carpurchasequotes.AppTest
import com.cydeno.carpurchasequotes.R
import com.cydeno.carpurchasequotes.data.bean.CarBean
import com.cydeno.carpurchasequotes.data.bean.Content
import com.cydeno.carpurchasequotes.module.car_show.CarShowFragment
import com.cydeno.carpurchasequotes.module.serche.SearchFragment
import com.cydeno.carpurchasequotes.module.show.ShowFragment
import com.google.gson.Gson
import com.lzj.sidebar.SideBarSortView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

class AllTest : AppTest() {
    private fun loadedTab(): Pair<com.cydeno.carpurchasequotes.module.activity.MainActivity, AllFragment> {
        val (main, all) = mainAtTab<AllFragment>(1)
        // Both counts are checked because contents and the adapter can be filled at different
        // moments; 14 is the size of the server's list in these tests.
        idleUntil { all.contents?.size == 14 && all.binding.rvCar.adapter!!.itemCount == 14 }
        return main to all
    }

    /**
     * Stores a CarBean with one Content(99, name, "C") per name under key all_car of the
     * coroutine_cache preferences. commit() writes at once, so the entry exists before the tab
     * reads it, and apply hands the preferences back for later reads.
     */
    private fun cache(vararg names: String) = RuntimeEnvironment.getApplication()
        .getSharedPreferences("coroutine_cache", Context.MODE_PRIVATE).apply {
            edit().putString("all_car", Gson().toJson(CarBean(names.map { Content(99, it, "C") }))).commit()
        }

    @Test
    fun gridShowsEverySeriesFromTheServerWhichReplacesTheCachedListAndIsStored() {
        val prefs = cache("缓存车")
        val (_, all) = loadedTab()
        assertEquals(14, all.binding.rvCar.adapter!!.itemCount)
        // Row 0 is the server's first series, not the single cached name, so the server list has
        // replaced the cached one in the grid.
        assertEquals(listOf("奥迪A4L", "30.18-38.98万"), rows(all.binding.rvCar)[0].texts())
        assertEquals("共14款车型", all.getViewModel().typeLiveData.value)
        // Reading the stored list back gives 14 entries instead of the one written by cache, so
        // the server's list was saved over it.
        assertEquals(14, Gson().fromJson(prefs.getString("all_car", null), CarBean::class.java).mContent.size)
    }

    @Test
    fun cachedListShowsAtOnce() {
        cache("缓存车")
        server.stop()
        val (_, all) = mainAtTab<AllFragment>(1)
        // Asserted right after opening, with no idling, so the cached name must already be in
        // contents.
        assertEquals(listOf("缓存车"), all.contents!!.map { it.name })
    }

    @Test
    fun failedLoadShowsTheToast() {
        server.stop()
        val (_, all) = mainAtTab<AllFragment>(1)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("获取数据出错", ShadowToast.getTextOfLatestToast())
        // With no stored list and no server, contents stays null rather than becoming empty.
        assertNull(all.contents)
    }

    @Test
    fun letterBarScrollsTheGridAndScrollingHighlightsTheInitial() {
        val (_, all) = loadedTab()
        val bar = all.binding.rightSide.sortView
        // Aims at the middle of the F cell. The bar has 27 entries and F is index 5, so y = height
        // × 5.5 / 27, which onTouchEvent turns back into (5.5 / 27 × 27).toInt() = 5.
        val y = bar.height * (SideBarSortView.letters.indexOf("F") + 0.5f) / SideBarSortView.letters.size
        val time = SystemClock.uptimeMillis()
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 5f, y, 0))
        // ACTION_DOWN picks the letter; ACTION_UP sets isTouching back to false before the grid is
        // checked.
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 5f, y, 0))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        val grid = all.binding.rvCar.layoutManager as LinearLayoutManager
        val first = all.contents!!.indexOfFirst { it.initial == "F" }
        // A first visible position above 0 shows the grid really moved, and the first F series
        // must lie in the visible range.
        assertTrue(grid.findFirstVisibleItemPosition() > 0 && first in grid.findFirstVisibleItemPosition()..grid.findLastVisibleItemPosition())

        // Second half: scrolling the grid itself must move the bar's highlight to the initial of
        // the first visible series.
        all.binding.rvCar.scrollToPosition(0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        all.binding.rvCar.smoothScrollToPosition(7)
        // Waits until the smooth scroll has stopped and has left position 0 before reading the
        // first visible item.
        idleUntil { all.binding.rvCar.scrollState == RecyclerView.SCROLL_STATE_IDLE && grid.findFirstVisibleItemPosition() > 0 }
        val initial = all.contents!![grid.findFirstVisibleItemPosition()].initial
        assertEquals(SideBarSortView.letters.indexOf(initial), bar.selectedIndex)
    }

    @Test
    fun hotItemOpensTheCarShowScreenWithItsCarsAndNothingWhenNoneMatch() {
        val (main, all) = mainAtTab<AllFragment>(1)
        val hot = all.binding.llHot.findViewById<RecyclerView>(R.id.rv_hot)!!
        assertEquals(listOf("本田", "丰田", "大众", "奥迪"), rows(hot).flatMap { it.texts() })
        // Clicked before the list has loaded, the hot brand opens nothing.
        rows(hot)[0].performClick()
        assertNull(openedFragment(main))

        idleUntil { all.contents?.size == 14 }
        rows(hot)[0].performClick()
        // Once the 14 series are loaded, the same tap opens the car show screen with the brand
        // name and its three series.
        val (_, show) = openedPage<CarShowFragment>(main)
        assertEquals("本田", show.getViewModel().mSelectName.value)
        assertEquals(listOf("本田雅阁", "本田CR-V", "本田奥德赛"), show.getViewModel().cars.map { it.name })
    }

    @Test
    fun tappingACarOpensItsDetail() {
        val (main, all) = loadedTab()
        rows(all.binding.rvCar)[2].performClick()
        assertEquals(ShowFragment::class.java.name, openedFragment(main))
        // The detail is started with an arguments bundle whose id is that of the tapped series.
        assertEquals(all.contents!![2].id, shadowOf(main).peekNextStartedActivity().getBundleExtra("arguments")!!.getInt("id"))
    }

    @Test
    fun searchOpensWithTheLoadedCarsOrShowsTheToast() {
        server.stop()
        val (main, all) = mainAtTab<AllFragment>(1)
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        all.binding.icMine.performClick()
        // With no list loaded, the search button shows this toast instead of opening the search
        // screen.
        assertEquals("出错啦", ShadowToast.getTextOfLatestToast())
        assertNull(openedFragment(main))

        // Setting the view model's list directly, with no server, is enough for the button to open
        // search.
        all.getViewModel().carBeanLiveData.value = CarBean(listOf(Content(1, "奥迪A4L", "A")))
        all.binding.icMine.performClick()
        assertEquals(SearchFragment::class.java.name, openedFragment(main))
    }
}
