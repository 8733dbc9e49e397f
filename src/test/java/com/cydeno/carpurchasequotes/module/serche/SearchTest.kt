/*
 * Exercises the search screen: matching the loaded series by name, the empty view and toast when
 * nothing matches, the toast count after the fragment's view is recreated, and searching on a
 * screen opened with no car list. searchScreen loads the 14 series before pressing the search
 * button, because that button opens search only when a list is present. search fills the layout's
 * EditText and presses its Button.
 */
package com.cydeno.carpurchasequotes.module.serche

import android.view.View
import android.widget.Button
import android.widget.EditText
import com.cydeno.carpurchasequotes.AppTest
import com.cydeno.carpurchasequotes.module.all.AllFragment
import com.cydeno.carpurchasequotes.module.show.ShowFragment
import com.welsalia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowToast

class SearchTest : AppTest() {
    /** The search screen opened from the all-cars tab's search button, with the cars loaded. */
    private fun searchScreen(): Pair<ContainerActivity, SearchFragment> {
        val (main, all) = mainAtTab<AllFragment>(1)
        idleUntil { all.contents?.size == 14 }
        all.binding.icMine.performClick()
        return openedPage(main)
    }

    private fun SearchFragment.search(keyword: String) {
        binding.root.descendants().filterIsInstance<EditText>().single().setText(keyword)
        // single() makes the helper fail if the layout has more than one field or button.
        binding.root.descendants().filterIsInstance<Button>().single().performClick()
    }

    @Test
    fun searchListsTheCarsWhoseNameHasTheKeywordAndTapOpensTheDetail() {
        val (page, search) = searchScreen()
        search.search("本田")
        // The three series with 本田 in their names come back in the server's order.
        assertEquals(listOf("本田雅阁", "本田CR-V", "本田奥德赛"), search.getViewModel().contents.value!!.map { it?.name })
        assertEquals(View.VISIBLE, search.binding.recyclerViewItem.visibility)
        val rows = rows(search.binding.recyclerViewItem)
        // Each result row shows the series name and its price range.
        assertEquals(listOf("本田雅阁", "17.98-25.98万"), rows[0].texts())
        rows[1].performClick()
        assertEquals(ShowFragment::class.java.name, openedFragment(page))
    }

    @Test
    fun noMatchShowsTheEmptyViewAndTheToast() {
        val (_, search) = searchScreen()
        search.search("没有这车")
        assertEquals(View.VISIBLE, search.binding.flEmpty.visibility)
        assertEquals(View.GONE, search.binding.recyclerViewItem.visibility)
        assertEquals("暂没有数据", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aRecreatedViewShowsTheToastOnce() {
        val (page, search) = searchScreen()
        // Detaching and attaching with commitNow destroys and rebuilds the fragment's view at
        // once, while the fragment and its view model stay the same.
        page.supportFragmentManager.beginTransaction().detach(search).commitNow()
        page.supportFragmentManager.beginTransaction().attach(search).commitNow()
        ShadowToast.reset()
        search.search("没有这车")
        // A count of 1 rules out one toast for each view the fragment has had.
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals(View.VISIBLE, search.binding.flEmpty.visibility)
    }

    @Test
    fun openedWithoutCarsSearchingShowsTheToast() {
        // The container is started directly, with SearchFragment's name as its FRAGMENT extra and
        // no car list, unlike the path through the all-cars tab.
        val page = Robolectric.buildActivity(ContainerActivity::class.java, android.content.Intent()
            .setClassName("com.cydeno.carpurchasequotes", ContainerActivity::class.java.name)
            .putExtra(ContainerActivity.FRAGMENT, SearchFragment::class.java.name)).setup().visible().get()
        val search = page.supportFragmentManager.fragments.single() as SearchFragment
        search.search("本田")
        // Without a list, the search shows this toast, which differs from the no-match one.
        assertEquals("获取数据出错！", ShadowToast.getTextOfLatestToast())
    }
}
