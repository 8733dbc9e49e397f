/*
 * Shows the full-payment calculation screen, handing one Koin-provided FullPayMentVm to both the
 * base fragment and the layout.
 */
package com.cydeno.carpurchasequotes.module.calculate.fullpayment

import android.os.Bundle
import com.cydeno.carpurchasequotes.databinding.FragmentFullpaymentBinding
import com.cydeno.carpurchasequotes.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The calculate tab's first page: what a car costs paid in full.
 */
class FullPayMentFragment : MYBaseFragment<FragmentFullpaymentBinding, FullPayMentVm>() {
    private val vm by viewModel<FullPayMentVm>()

    override fun getViewModel(): FullPayMentVm = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Puts the same instance that getViewModel returns into the layout's vm variable.
        binding.vm = vm
    }
}
