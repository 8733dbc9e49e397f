/*
 * Lists the brands held in HomeVm, which come from HomeDataStore.items in code rather than from
 * the server. The fragment is its own OnItemClickListener, so a row tap lands in onItemClick,
 * which opens AllFragment through PageRouter with the brand's initial.
 */
package com.cydeno.carpurchasequotes.module.home

import android.os.Bundle
import android.view.View
import com.cydeno.carpurchasequotes.R
import com.cydeno.carpurchasequotes.data.bean.ItemHomeBean
import com.cydeno.carpurchasequotes.databinding.FragmentHomeBinding
import com.cydeno.carpurchasequotes.module.all.AllFragment
import com.cydeno.carpurchasequotes.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.PageRouter
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The home tab: a list of brands; a tap opens the all-cars screen at the brand's initial.
 */
class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>(), OnItemClickListener<ItemHomeBean> {
    private val vm by viewModel<HomeVm>()

    override fun getViewModel(): HomeVm = vm

    private val adapter by lazy {
        object : CommonAdapter<ItemHomeBean>(ListHelper.getSimpleItemCallback(), this) {
            override fun getItemLayout() = R.layout.item_home
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.vm = vm
        binding.recyclerView.adapter = adapter
        // The items are a fixed list, so they are submitted once here and nothing is observed.
        adapter.submitList(vm.items)
    }

    override fun onItemClick(itemView: View, view: View, item: ItemHomeBean) {
        val router = PageRouter(requireActivity())
        // A row whose initial is "B" opens AllFragment with "B" under the "initial" key.
        router.put("initial", item.initial)
        PageRouter.start(router, AllFragment::class.java)
    }
}
