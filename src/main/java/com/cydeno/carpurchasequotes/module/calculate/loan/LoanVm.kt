package com.cydeno.carpurchasequotes.module.calculate.loan

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.carpurchasequotes.R
import com.cydeno.carpurchasequotes.module.base.MYBaseViewModel
import com.cydeno.carpurchasequotes.module.calculate.fullpayment.FullPayMentVm
import com.cydeno.carpurchasequotes.module.calculate.fullpayment.OneOffCosts
import util.ToastUtils
import kotlin.math.pow

/**
 * What a car costs on a loan paid back in equal monthly instalments, with the same one-off costs
 * as paid in full.
 */
class LoanVm(app: Application) : MYBaseViewModel(app) {
    /** The bare price in yuan, as typed. */
    val price = MutableLiveData<String>()

    /** Index into SHARES. */
    val share = MutableLiveData(0)

    /** Index into TERMS. */
    val term = MutableLiveData(0)

    /** The yearly rate in percent, as typed. */
    val rate = MutableLiveData<String>()

    /** Index into FullPayMentVm.SEATS. */
    val seats = MutableLiveData(0)

    /** Index into FullPayMentVm.ENGINE_SIZES. */
    val engineSize = MutableLiveData(0)

    /**
     * Each list has the order of its source, so a spinner's position is the index that share,
     * term, seats or engineSize holds.
     */
    val shareChoices = SHARES.map { app.getString(R.string.calc_percent, it) }
    val termChoices = TERMS.map { app.getString(R.string.calc_months, it) }
    val seatChoices = FullPayMentVm.SEATS.map(app::getString)
    val engineSizes = FullPayMentVm.ENGINE_SIZES.map(app::getString)

    /** Null until a price and a rate are worked out, and again after an empty one. */
    val result = MutableLiveData<Loan?>()

    fun calculate() {
        // Text that is not a number counts as empty, the same as no text.
        val p = price.value?.toDoubleOrNull()
        val r = rate.value?.toDoubleOrNull()
        if (p == null || r == null) {
            // The price is checked first, so with both fields empty the price prompt shows.
            ToastUtils.show(app, app.getString(if (p == null) R.string.calc_enter_price else R.string.calc_enter_rate))
            // Clears the last result, so an old figure never sits beside a new bad input.
            result.value = null
            return
        }
        // share and term must be valid indices; each starts at 0, the first entry.
        result.value = loan(p, SHARES[share.value!!], TERMS[term.value!!], r, seats.value!!, engineSize.value!!)
    }

    companion object {
        /** Down-payment shares in percent. */
        val SHARES = (30..90 step 10).toList()

        /** Terms in months. */
        val TERMS = (12..60 step 12).toList()

        /** The equal monthly instalment that pays back loan over months at a yearly rate in percent. */
        fun monthlyPayment(loan: Double, yearlyRate: Double, months: Int): Double {
            // Monthly rate as a fraction, e.g. 4.8% a year gives 0.004.
            val r = yearlyRate / 100 / 12
            // An interest-free loan is paid back in equal parts.
            if (r == 0.0) return loan / months
            // Without the zero-rate return, f - 1 would be 0 and the result NaN. Example: a 70000
            // loan at 4.8% for 12 months has f ≈ 1.04907 and pays about 5986.1 a month.
            val f = (1 + r).pow(months)
            return loan * r * f / (f - 1)
        }

        /**
         * price 100000 at a 30% share gives 30000 down and 70000 lent; at 4.8% over 12 months,
         * interest is about 1833.
         */
        fun loan(price: Double, share: Int, months: Int, yearlyRate: Double, seats: Int, engineSize: Int): Loan {
            val downPayment = price * share / 100
            val loan = price - downPayment
            val monthly = monthlyPayment(loan, yearlyRate, months)
            val costs = FullPayMentVm.oneOffCosts(price, seats, engineSize)
            // The total comes to price + interest + the one-off costs, since downPayment + loan =
            // price.
            return Loan(downPayment, loan, monthly, monthly * months - loan, costs, downPayment + monthly * months + costs.sum)
        }
    }
}

/** A car on a loan, in yuan: the total is the down payment, every instalment and the one-off costs. */
data class Loan(
    val downPayment: Double,
    val loan: Double,
    val monthlyPayment: Double,
    val interest: Double,
    val costs: OneOffCosts,
    val total: Double
)
