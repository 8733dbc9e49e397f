package com.cydeno.carpurchasequotes.module.calculate.loan

import com.cydeno.carpurchasequotes.databinding.FragmentLoanBinding
import com.cydeno.carpurchasequotes.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class LoanFragment : MYBaseFragment<FragmentLoanBinding, LoanVm>() {
    private val vm by viewModel<LoanVm>()

    override fun getViewModel(): LoanVm = vm
}
