/*
 * Shows SearchVm's filtered results in a list and swaps to an empty placeholder when there are
 * none. The fragment binds itself and the view model to the layout, then attaches a lazily built
 * adapter whose clicks go to ItemClickDispatcher in CAR mode. After that it reacts to each change
 * of contents; the filtering itself happens in SearchVm.
 */
package com.cydeno.carpurchasequotes.module.serche

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cydeno.carpurchasequotes.R
import com.cydeno.carpurchasequotes.data.bean.Content
import com.cydeno.carpurchasequotes.databinding.FragmentSearchBinding
import com.cydeno.carpurchasequotes.module.all.ItemClickDispatcher
import com.cydeno.carpurchasequotes.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.toast

/**
 * 搜索页面
 */
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchVm>() {
    companion object {
        const val DEFAULT_STATE = 0
    }

    private val vm: SearchVm by viewModel()

    override fun getViewModel(): SearchVm = vm

    private val mAdapterItem by lazy {
        object : CommonAdapter<Content>(
            ListHelper.getSimpleItemCallback(),
            ItemClickDispatcher(this@SearchFragment, ItemClickDispatcher.CAR),
            19
        ) {
            override fun getItemLayout(): Int {
                return R.layout.item_search
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setting the lifecycle owner lets LiveData expressions in the layout update while the
        // fragment is active.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm

        binding.recyclerViewItem.adapter = mAdapterItem

        // The observer is tied to the view's lifecycle, so a recreated view adds no second one.
        vm.contents.observe(viewLifecycleOwner) {
            // On a null or empty list it toasts and shows the placeholder; the adapter keeps its
            // previous items, but they are hidden.
            if (vm.contents.value == null || vm.contents.value!!.isEmpty()) {
                toast("暂没有数据")
                binding.flEmpty.visibility =
                    View.VISIBLE
                binding.recyclerViewItem.visibility =
                    View.GONE
            } else {
                binding.flEmpty.visibility =
                    View.GONE
                binding.recyclerViewItem.visibility =
                    View.VISIBLE
                mAdapterItem.submitList(vm.contents.value)

            }
        }
    }
}
