/*
 * Checks the calculator tab of the main activity: the two header tabs and the view pager staying
 * in step, and the results of the full-payment and loan pages for given inputs. It runs under
 * Robolectric on its own. setUp builds the main activity, switches the tab host to tab 2 and looks
 * the fragment up by tag "2". tearDown stops the Koin context so no test starts with one left
 * over. Every input change and click is followed by idle(), so queued main-looper work runs before
 * the assertions.
 */
package com.cydeno.carpurchasequotes.module.calculate

import android.graphics.Color
import android.os.Looper
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cydeno.carpurchasequotes.R
import com.cydeno.carpurchasequotes.module.activity.MainActivity
import com.cydeno.carpurchasequotes.module.calculate.fullpayment.FullPayMentFragment
import com.cydeno.carpurchasequotes.module.calculate.loan.LoanFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CalculateTest {
    private lateinit var calculate: CalculateFragment

    @Before
    fun setUp() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        main.findViewById<StableFragmentTabHost>(R.id.tabhost)!!.currentTab = 2
        // Lets the tab switch add the fragment before it is looked up by tag.
        idle()
        calculate = main.supportFragmentManager.findFragmentByTag("2") as CalculateFragment
    }

    @After
    fun tearDown() = stopKoin()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The header's tab at index: its text, then its indicator. */
    private fun header(index: Int) =
        (((calculate.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(index) as ViewGroup

    /**
     * One selected index must agree across the view model's currentTab, the pager and both header
     * tabs. The chosen tab's text is 17sp in #0497FF with its indicator visible; the other is 14sp
     * in #1D2129 with its indicator gone.
     */
    private fun assertSelected(index: Int) {
        assertEquals(index, calculate.getViewModel().currentTab.value)
        assertEquals(index, calculate.binding.viewPager.currentItem)
        for (tab in 0..1) {
            val text = header(tab).getChildAt(0) as TextView
            val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, if (tab == index) 17f else 14f, text.resources.displayMetrics)
            assertEquals(size, text.textSize, 0.01f)
            assertEquals(Color.parseColor(if (tab == index) "#0497FF" else "#1D2129"), text.currentTextColor)
            assertEquals(if (tab == index) View.VISIBLE else View.GONE, header(tab).getChildAt(1).visibility)
        }
    }

    /**
     * single() fails unless exactly one child fragment of that type exists; the empty-price test
     * reads the loan page without moving the pager to it.
     */
    private inline fun <reified T> page() = calculate.childFragmentManager.fragments.filterIsInstance<T>().single()

    private fun assertShown(vararg views: Pair<TextView, String>) = views.forEach { (view, text) -> assertEquals(text, view.text.toString()) }

    @Test
    fun headerTabsAndPagerMoveTogether() {
        assertSelected(0)
        // Moving the pager alone must update the view model and the header.
        calculate.binding.viewPager.currentItem = 1
        idle()
        assertSelected(1)
        // Clicking a header text must move the pager back.
        header(0).getChildAt(0).performClick()
        idle()
        assertSelected(0)
        header(1).getChildAt(0).performClick()
        idle()
        assertSelected(1)
    }

    @Test
    fun fullPaymentShowsTheCostsByEngineAndSeats() {
        val b = page<FullPayMentFragment>().binding
        b.etPrice.setText("100000")
        b.btnCalculate.performClick()
        idle()
        assertEquals(View.VISIBLE, b.llResult.visibility)
        // The tax matches price / 1.13 × 10%: 100000 / 1.13 = 88495.58, giving 8849.56. The total
        // adds price, tax and the three fees: 100000 + 8849.56 + 500 + 300 + 950 = 110599.56.
        assertShown(b.tvPurchaseTax to "8849.56元", b.tvPlateFee to "500.00元", b.tvVesselTax to "300.00元", b.tvInsurance to "950.00元", b.tvTotal to "110599.56元")

        // 7 seats and 2.5L-3.0L
        b.etPrice.setText("300000")
        b.spSeats.setSelection(1)
        b.spEngineSize.setSelection(4)
        // The spinner selections are idled before the click so their listeners have run.
        idle()
        b.btnCalculate.performClick()
        idle()
        // The same tax rule gives 300000 / 1.13 × 10% = 26548.67. The vessel tax and insurance are
        // higher for these choices, and the total is 300000 + 26548.67 + 500 + 1920 + 1100 =
        // 330068.67.
        assertShown(b.tvPurchaseTax to "26548.67元", b.tvPlateFee to "500.00元", b.tvVesselTax to "1920.00元", b.tvInsurance to "1100.00元", b.tvTotal to "330068.67元")
    }

    @Test
    fun loanShowsInstalmentsAndCosts() {
        calculate.binding.viewPager.currentItem = 1
        idle()
        val b = page<LoanFragment>().binding
        // 30 % down, 36 months at 4.9 %, 1.0L-1.6L
        b.etPrice.setText("100000")
        b.etRate.setText("4.9")
        b.spTerm.setSelection(2)
        b.spEngineSize.setSelection(1)
        idle()
        b.btnCalculate.performClick()
        idle()
        assertEquals(View.VISIBLE, b.llResult.visibility)
        // 30% of 100000 is the 30000 down payment, leaving a 70000 loan. At 4.9% / 12 a month over
        // 36 months the level payment is about 2094.82, and 36 payments less the loan give about
        // 5413.57 interest. The total is price plus interest plus the fees: 100000 + 5413.57 +
        // 8849.56 + 500 + 420 + 950 = 116133.13.
        assertShown(
            b.tvDownPayment to "30000.00元", b.tvLoan to "70000.00元", b.tvMonthlyPayment to "2094.82元", b.tvInterest to "5413.57元",
            b.tvPurchaseTax to "8849.56元", b.tvPlateFee to "500.00元", b.tvVesselTax to "420.00元", b.tvInsurance to "950.00元",
            b.tvTotal to "116133.13元"
        )
    }

    @Test
    fun anEmptyPriceShowsAToastAndNoResult() {
        val full = page<FullPayMentFragment>().binding
        full.etPrice.setText("100000")
        full.btnCalculate.performClick()
        idle()
        // A result is shown first so the test can see an empty price hide it again.
        assertEquals(View.VISIBLE, full.llResult.visibility)
        full.etPrice.setText("")
        full.btnCalculate.performClick()
        idle()
        assertEquals("请输入裸车价", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, full.llResult.visibility)

        val loan = page<LoanFragment>().binding
        // Resetting makes the next assertion depend on the loan page's own toast, not on the one
        // left by the full-payment page.
        ShadowToast.reset()
        loan.btnCalculate.performClick()
        idle()
        assertEquals("请输入裸车价", ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, loan.llResult.visibility)
    }
}
