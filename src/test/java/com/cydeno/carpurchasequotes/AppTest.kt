package com.cydeno.carpurchasequotes

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.carpurchasequotes.module.activity.MainActivity
import com.welsalia.base.util.ContainerActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.CarDataServer
import java.time.Duration

/**
 * Runs the app as a user would, against the car data server stand-in on a free loopback port.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var server: CarDataServer

    @Before
    fun startServer() {
        // A new server for each test, stopped in stopServer.
        server = CarDataServer().start()
        System.setProperty("car.api.url", server.baseUrl)
    }

    @After
    fun stopServer() {
        System.clearProperty("car.api.url")
        server.stop()
        // Stops Koin so the next test's activities can start it again.
        stopKoin()
    }

    /** Runs the main looper until done, as network results arrive from another thread. */
    fun idleUntil(done: () -> Boolean) {
        // Gives up after 10 seconds.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // Advances the looper clock, so delayed posts run too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            // Real time passes for the server and network threads.
            Thread.sleep(5)
        }
        // Fails with "timed out" if done is still false at the deadline.
        assertTrue("timed out", done())
    }

    /** MainActivity showing the tab at index, and that tab's fragment. */
    fun <F : Fragment> mainAtTab(index: Int): Pair<MainActivity, F> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        // The fragment's tag is its tab index as a string.
        main.findViewById<StableFragmentTabHost>(R.id.tabhost)!!.currentTab = index
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        return main to main.supportFragmentManager.findFragmentByTag(index.toString()) as F
    }

    /** The page that activity opened through PageRouter, started, and the fragment it shows. */
    fun <F : Fragment> openedPage(activity: Activity): Pair<ContainerActivity, F> {
        // Takes the intent off the queue, so a second call gets the next started activity.
        val intent = shadowOf(activity).nextStartedActivity
        val page = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idle()
        @Suppress("UNCHECKED_CAST")
        return page to page.supportFragmentManager.fragments.single() as F
    }

    /** The name of the fragment that activity opened through PageRouter, or null. */
    fun openedFragment(activity: FragmentActivity): String? =
        shadowOf(activity).peekNextStartedActivity()?.getStringExtra(ContainerActivity.FRAGMENT)

    /** Lays out the list, so that its rows exist. */
    fun rows(list: RecyclerView): List<View> {
        // 320 by 2000 px exactly; only rows that fit in 2000 px are created.
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 320, 2000)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    fun View.descendants(): List<View> =
        listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).descendants() } } ?: emptyList())

    /**
     * Buttons are TextViews too, so their labels are filtered out.
     */
    fun View.texts() = descendants().filterIsInstance<TextView>().filter { it !is Button }.map { it.text.toString() }
}
