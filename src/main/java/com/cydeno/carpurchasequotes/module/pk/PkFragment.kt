/*
 * Lists the parameters of the models being compared, with no row clicks. PkVm loads them from the
 * "codes" argument, and this fragment shows whatever list arrives in allInfos.
 */
package com.cydeno.carpurchasequotes.module.pk

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydeno.carpurchasequotes.R
import com.cydeno.carpurchasequotes.data.bean.AllInfoItem
import com.cydeno.carpurchasequotes.databinding.FragmentPkBinding
import com.cydeno.carpurchasequotes.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The comparison of models.
 */
class PkFragment : MYBaseFragment<FragmentPkBinding, PkVm>() {
    private val vm by viewModel<PkVm>()

    override fun getViewModel(): PkVm = vm

    private val pkAdapter by lazy {
        object : CommonAdapter<AllInfoItem>(ListHelper.getSimpleItemCallback()) {
            override fun getItemLayout() = R.layout.item_pk
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.rvPk.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPk.adapter = pkAdapter
        // LiveData hands a new observer its latest value, so a list loaded before this line still
        // gets shown. Tying the observer to viewLifecycleOwner ends it when the view is destroyed.
        vm.allInfos.observe(viewLifecycleOwner) { pkAdapter.submitList(it) }
    }

    fun goBack() {
        requireActivity().finish()
    }
}
