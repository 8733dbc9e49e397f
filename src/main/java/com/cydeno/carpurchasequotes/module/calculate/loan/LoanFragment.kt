package com.cydeno.carpurchasequotes.module.calculate.loan

import android.os.Bundle
import com.cydeno.carpurchasequotes.databinding.FragmentLoanBinding
import com.cydeno.carpurchasequotes.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The calculate tab's second page: what a car costs on a loan.
 */
class LoanFragment : MYBaseFragment<FragmentLoanBinding, LoanVm>() {
    /**
     * Koin creates the view model for this fragment and keeps it across re-creation of the
     * fragment's view.
     */
    private val vm by viewModel<LoanVm>()

    override fun getViewModel(): LoanVm = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The layout binds its inputs, spinners and result to the view model through this
        // variable.
        binding.vm = vm
    }
}
