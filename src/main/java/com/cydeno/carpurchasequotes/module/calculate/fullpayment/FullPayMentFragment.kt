package com.cydeno.carpurchasequotes.module.calculate.fullpayment

import com.cydeno.carpurchasequotes.databinding.FragmentFullpaymentBinding
import com.cydeno.carpurchasequotes.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class FullPayMentFragment : MYBaseFragment<FragmentFullpaymentBinding, FullPayMentVm>() {
    private val vm by viewModel<FullPayMentVm>()

    override fun getViewModel(): FullPayMentVm = vm
}
