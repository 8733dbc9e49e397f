/*
 * Opens the detail screen for series id 4 from the main activity and checks its model rows, the
 * single-selection rule and the back button. After every tap, each row's select flag and its
 * visible 已选 mark must agree, and after the first tap the view model's selected content must be
 * the tapped model.
 */
package com.cydeno.carpurchasequotes.module.show

import android.view.View
import android.widget.TextView
import com.cydeno.carpurchasequotes.AppTest
import com.cydeno.carpurchasequotes.R
import com.cydeno.carpurchasequotes.module.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric

class ShowTest : AppTest() {
    @Test
    fun listsTheSeriesModelsAndKeepsExactlyOneSelected() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShowFragment.start(4, main)
        val (page, fragment) = openedPage<ShowFragment>(main)
        val vm = fragment.getViewModel()
        // Rows are read only after the series info has loaded.
        idleUntil { vm.carInfoLiveData.value != null }

        val models = vm.carInfoLiveData.value!!.mContent
        assertEquals(listOf(401, 402, 403), models.map { it.id })
        assertEquals("本田雅阁", fragment.binding.title.text.toString())
        val rows = rows(fragment.binding.rvShow)
        assertEquals(3, rows.size)
        // containsAll leaves the row's other texts and their order unchecked.
        assertTrue(rows[0].texts().containsAll(listOf(models[0].name!!, "17.98万", "1.5T", "5座")))

        // The tap goes to the row's content view, not to the row root.
        rows[0].findViewById<View>(R.id.content)!!.performClick()
        idleUntil { marked(rows[0]) }
        assertEquals(listOf(true, false, false), models.map { it.select.get() })
        assertEquals(models[0], vm.selectedContentLiveData.value)

        rows[2].findViewById<View>(R.id.content)!!.performClick()
        // Selecting another row must clear the first one, so both marks are waited on before the
        // flags are compared.
        idleUntil { marked(rows[2]) && !marked(rows[0]) }
        assertEquals(listOf(false, false, true), models.map { it.select.get() })
        assertEquals(listOf(false, false, true), rows.map(::marked))

        fragment.binding.back.performClick()
        assertTrue(page.isFinishing)
    }

    /** Whether the row shows its "已选" mark. */
    private fun marked(row: View) =
        row.descendants().filterIsInstance<TextView>().single { it.text.toString() == "已选" }.visibility == View.VISIBLE
}
