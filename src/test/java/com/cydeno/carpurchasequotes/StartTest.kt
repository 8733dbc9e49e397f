/*
 * Robolectric tests of start-up. The first test checks that the splash starts MainActivity and
 * finishes, that the main page has four tabs, and that clicking a tab shows its fragment under a
 * tag equal to its index and marks that tab selected. The second test checks that destroying the
 * splash stops its countdown. Koin is stopped after each test because its context is global and
 * each test starts the app again.
 */
package com.cydeno.carpurchasequotes

import android.os.Looper
import com.cydeno.carpurchasequotes.module.activity.MainActivity
import com.cydeno.carpurchasequotes.module.activity.SplashActivity
import com.cydeno.carpurchasequotes.module.all.AllFragment
import com.cydeno.carpurchasequotes.module.calculate.CalculateFragment
import com.cydeno.carpurchasequotes.module.home.HomeFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @After
    fun tearDown() = stopKoin()

    /**
     * Returns the tab widget's view at that index, the view the tests click and check with
     * isSelected.
     */
    private fun tab(tabHost: StableFragmentTabHost, index: Int) = tabHost.tabWidget.getChildTabViewAt(index)

    @Test
    fun splashGoesOnToMainWithFourTabsAndTabsShowTheirFragments() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity removes the intent from the queue, so it is read once and reused
        // below.
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tabHost = main.findViewById<StableFragmentTabHost>(R.id.tabhost)!!
        assertEquals(4, tabHost.tabWidget.tabCount)
        // The tags follow TabBottom.fragmentClassList: "0" is home, "1" all cars, "2" calculate.
        assertTrue(main.supportFragmentManager.findFragmentByTag("0") is HomeFragment)
        assertTrue(tab(tabHost, 0).isSelected)

        tab(tabHost, 2).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val calculate = main.supportFragmentManager.findFragmentByTag("2")
        assertTrue(calculate is CalculateFragment && calculate.isVisible)
        // The home fragment is still found by its tag but is not visible, so switching tabs hides
        // it rather than removing it.
        assertFalse(main.supportFragmentManager.findFragmentByTag("0")!!.isVisible)
        assertTrue(tab(tabHost, 2).isSelected)
        assertFalse(tab(tabHost, 0).isSelected)

        tab(tabHost, 1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.supportFragmentManager.findFragmentByTag("1") is AllFragment)
    }

    @Test
    fun theSplashTimerStopsWhenTheSplashIsDestroyed() {
        // The controller is kept, not only the activity, so that the test can destroy the splash
        // later.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        splash.destroy()
        // countdown is private, so it is read by reflection.
        val countdown = SplashActivity::class.java.getDeclaredField("countdown").apply { isAccessible = true }
        // Sleeps in real time, then drains the main looper, so any timer work due in that time
        // runs before the field is read.
        fun ticksAfter100ms(): Int {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idle()
            return countdown.getInt(splash.get())
        }
        // Equal readings mean no tick happened after destroy. For example, 3 and then 3 passes,
        // while 3 and then 2 fails.
        assertEquals(ticksAfter100ms(), ticksAfter100ms())
    }
}
