package com.cydeno.carpurchasequotes.module.calculate.fullpayment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.carpurchasequotes.R
import com.cydeno.carpurchasequotes.module.base.MYBaseViewModel
import util.ToastUtils

/**
 * What a car costs paid in full: the bare price and the one-off costs of buying it.
 */
class FullPayMentVm(app: Application) : MYBaseViewModel(app) {
    /** The bare price in yuan, as typed. */
    val price = MutableLiveData<String>()

    /** Index into SEATS. */
    val seats = MutableLiveData(0)

    /** Index into ENGINE_SIZES. */
    val engineSize = MutableLiveData(0)

    /**
     * Labels in the same order as SEATS and ENGINE_SIZES, so a picked position can be stored as
     * the index.
     */
    val seatChoices = SEATS.map(app::getString)
    val engineSizes = ENGINE_SIZES.map(app::getString)

    /** Null until a price is worked out, and again after an empty one. */
    val result = MutableLiveData<FullPayment?>()

    fun calculate() {
        // Empty or non-numeric text gives null. That shows the prompt and clears the last result.
        val p = price.value?.toDoubleOrNull()
        if (p == null) {
            ToastUtils.show(app, app.getString(R.string.calc_enter_price))
            result.value = null
            return
        }
        // seats must stay in 0..1 and engineSize in 0..6, or the list lookups throw. Both start at
        // 0, so the !! holds unless null is set.
        result.value = fullPayment(p, seats.value!!, engineSize.value!!)
    }

    companion object {
        const val PLATE_FEE = 500.0

        /** Up to 6 seats, then more; compulsory insurance in INSURANCES. */
        val SEATS = listOf(R.string.calc_seats_up_to_6, R.string.calc_seats_above_6)
        /**
         * Same order and length as SEATS.
         */
        private val INSURANCES = listOf(950.0, 1100.0)

        /** Engine-size bands, smallest first; vehicle and vessel tax in VESSEL_TAXES. */
        val ENGINE_SIZES = listOf(
            R.string.calc_engine_1_0,
            R.string.calc_engine_1_6,
            R.string.calc_engine_2_0,
            R.string.calc_engine_2_5,
            R.string.calc_engine_3_0,
            R.string.calc_engine_4_0,
            R.string.calc_engine_above_4_0
        )
        /**
         * Same order and length as ENGINE_SIZES, one tax per band.
         */
        private val VESSEL_TAXES = listOf(300.0, 420.0, 480.0, 900.0, 1920.0, 3480.0, 5280.0)

        /** 10 % of the price without its 13 % VAT. */
        fun purchaseTax(price: Double) = price / 1.13 * 0.1

        /**
         * Example: price 113000 with seats 0 and engineSize 1 gives purchase tax 10000, plate fee
         * 500, vessel tax 420 and insurance 950.
         */
        fun oneOffCosts(price: Double, seats: Int, engineSize: Int) =
            OneOffCosts(purchaseTax(price), PLATE_FEE, VESSEL_TAXES[engineSize], INSURANCES[seats])

        /**
         * Continuing the example: the costs sum to 11870, so the total is 124870.
         */
        fun fullPayment(price: Double, seats: Int, engineSize: Int) =
            oneOffCosts(price, seats, engineSize).let { FullPayment(it, price + it.sum) }
    }
}

/** The one-off costs of buying a car, in yuan. */
data class OneOffCosts(val purchaseTax: Double, val plateFee: Double, val vesselTax: Double, val insurance: Double) {
    val sum get() = purchaseTax + plateFee + vesselTax + insurance
}

/** A car paid in full: its one-off costs and the price with them. */
data class FullPayment(val costs: OneOffCosts, val total: Double)
