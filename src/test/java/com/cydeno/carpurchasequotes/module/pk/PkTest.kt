/*
 * Checks the comparison screen. Opened from the compare text on a model row of the detail screen,
 * it loads the parameters for that model's code. With the server down it shows an error toast and
 * keeps no data. PkFragment is found in a new page started from the activity that launched it.
 */
package com.cydeno.carpurchasequotes.module.pk

import android.widget.TextView
import com.cydeno.carpurchasequotes.AppTest
import com.cydeno.carpurchasequotes.module.activity.MainActivity
import com.cydeno.carpurchasequotes.module.show.ShowFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class PkTest : AppTest() {
    @Test
    fun thePkButtonOpensTheParametersOfThatModel() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShowFragment.start(1, main)
        val (show, showFragment) = openedPage<ShowFragment>(main)
        // The detail rows exist only after the car info has arrived.
        idleUntil { showFragment.getViewModel().carInfoLiveData.value != null }
        val row = rows(showFragment.binding.rvShow)[1]
        // single fails unless row 1 holds exactly one TextView reading 对比.
        row.descendants().filterIsInstance<TextView>().single { it.text.toString() == "对比" }.performClick()

        val (pk, fragment) = openedPage<PkFragment>(show)
        val vm = fragment.getViewModel()
        idleUntil { vm.allInfos.value != null }

        // The compare tap passes that model's code, 102, as the only code.
        assertEquals(listOf("102"), vm.codes)
        val names = listOf("厂商指导价", "发动机", "变速箱", "车身结构", "座位数", "油耗")
        assertEquals(names, vm.allInfos.value!!.map { it.name })
        assertTrue(vm.allInfos.value!!.all { it.code == "102" })
        // The adapter's contents follow the loaded parameter list in the same order.
        assertEquals(names, vm.contents.map { it.name })
        val rows = rows(fragment.binding.rvPk)
        assertEquals(6, rows.size)
        // Each row shows the parameter name, the value, then the code.
        assertEquals(listOf("厂商指导价", "38.98万", "102"), rows[0].texts())

        fragment.binding.back.performClick()
        assertTrue(pk.isFinishing)
    }

    @Test
    fun aFailedLoadShowsTheErrorToast() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        server.stop()
        ShowFragment.startPk(listOf("101"), main)
        val (_, pk) = openedPage<PkFragment>(main)
        // startPk opens the screen straight from main with code 101. The test waits for the error
        // toast instead of idling for a fixed time.
        idleUntil { ShadowToast.getTextOfLatestToast() == "哎哟，错了哦" }
        assertNull(pk.getViewModel().allInfos.value)
    }
}
