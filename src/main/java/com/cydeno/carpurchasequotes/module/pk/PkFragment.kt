package com.cydeno.carpurchasequotes.module.pk

import com.cydeno.carpurchasequotes.databinding.FragmentPkBinding
import com.cydeno.carpurchasequotes.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The comparison of models.
 */
class PkFragment : MYBaseFragment<FragmentPkBinding, PkVm>() {
    private val vm by viewModel<PkVm>()

    override fun getViewModel(): PkVm = vm
}
