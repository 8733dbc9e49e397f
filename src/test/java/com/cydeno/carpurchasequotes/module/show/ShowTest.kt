package com.cydeno.carpurchasequotes.module.show

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.carpurchasequotes.R
import com.cydeno.carpurchasequotes.module.activity.MainActivity
import com.welsalia.base.util.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.CarDataServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ShowTest {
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
    fun listsTheSeriesModelsAndKeepsExactlyOneSelected() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShowFragment.start(4, main)
        val page = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().visible().get()
        val fragment = page.supportFragmentManager.fragments.single() as ShowFragment
        val vm = fragment.getViewModel()
        waitUntil { vm.carInfoLiveData.value != null }

        val models = vm.carInfoLiveData.value!!.mContent
        assertEquals(listOf(401, 402, 403), models.map { it.id })
        assertEquals("本田雅阁", fragment.binding.title.text.toString())
        val rows = rows(fragment.binding.rvShow)
        assertEquals(3, rows.size)
        assertTrue(textViews(rows[0]).map { it.text.toString() }.containsAll(listOf(models[0].name!!, "17.98万", "1.5T", "5座")))

        rows[0].findViewById<View>(R.id.content)!!.performClick()
        waitUntil { marked(rows[0]) }
        assertEquals(listOf(true, false, false), models.map { it.select.get() })
        assertEquals(models[0], vm.selectedContentLiveData.value)

        rows[2].findViewById<View>(R.id.content)!!.performClick()
        waitUntil { marked(rows[2]) && !marked(rows[0]) }
        assertEquals(listOf(false, false, true), models.map { it.select.get() })
        assertEquals(listOf(false, false, true), rows.map(::marked))

        fragment.binding.back.performClick()
        assertTrue(page.isFinishing)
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

    /** Whether the row shows its "已选" mark. */
    private fun marked(row: View) = textViews(row).single { it.text.toString() == "已选" }.visibility == View.VISIBLE

    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
