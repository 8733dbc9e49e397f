package com.cydeno.carpurchasequotes.module.pk

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.carpurchasequotes.module.activity.MainActivity
import com.cydeno.carpurchasequotes.module.show.ShowFragment
import com.welsalia.base.util.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.CarDataServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PkTest {
    private val server = CarDataServer()

    @Before
    fun setUp() {
        server.start()
        System.setProperty("car.api.url", server.baseUrl)
    }

    @After
    fun tearDown() {
        stopKoin()
        server.stop()
        System.clearProperty("car.api.url")
    }

    @Test
    fun thePkButtonOpensTheParametersOfThatModel() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShowFragment.start(1, main)
        val show = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().visible().get()
        val showFragment = show.supportFragmentManager.fragments.single() as ShowFragment
        waitUntil { showFragment.getViewModel().carInfoLiveData.value != null }
        val row = rows(showFragment.binding.rvShow)[1]
        textViews(row).single { it.text.toString() == "对比" }.performClick()

        val pk = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(show).nextStartedActivity)
            .setup().visible().get()
        val fragment = pk.supportFragmentManager.fragments.single() as PkFragment
        val vm = fragment.getViewModel()
        waitUntil { vm.allInfos.value != null }

        assertEquals(listOf("102"), vm.codes)
        val names = listOf("厂商指导价", "发动机", "变速箱", "车身结构", "座位数", "油耗")
        assertEquals(names, vm.allInfos.value!!.map { it.name })
        assertTrue(vm.allInfos.value!!.all { it.code == "102" })
        assertEquals(names, vm.contents.map { it.name })
        val rows = rows(fragment.binding.rvPk)
        assertEquals(6, rows.size)
        assertEquals(listOf("厂商指导价", "38.98万", "102"), textViews(rows[0]).map { it.text.toString() })

        fragment.binding.back.performClick()
        assertTrue(pk.isFinishing)
    }

    @Test
    fun aFailedLoadShowsTheErrorToast() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        server.stop()
        ShowFragment.startPk(listOf("101"), main)
        val pk = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get()
        waitUntil { ShadowToast.getTextOfLatestToast() == "哎哟，错了哦" }
        assertNull((pk.supportFragmentManager.fragments.single() as PkFragment).getViewModel().allInfos.value)
    }

    /** Idles the main looper until [done], for at most about 10 s. */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(5)
        }
        assertTrue(done())
    }

    private fun rows(recycler: RecyclerView): List<View> {
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 1920)
        return (0 until recycler.childCount).map { recycler.getChildAt(it) }
    }

    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
