/*
 * Lists the models of one car series. start puts the series id under "id", which
 * ShowVm.readArguments uses to load the series; the result arrives in carInfoLiveData, which this
 * fragment observes. startPk opens PkFragment with the model codes under "codes", the key PkVm
 * reads with getStringArrayList. Row taps go through ItemClickDispatcher.
 */
package com.cydeno.carpurchasequotes.module.show

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydeno.carpurchasequotes.R
import com.cydeno.carpurchasequotes.data.bean.ContentInfo
import com.cydeno.carpurchasequotes.databinding.FragmentShowBinding
import com.cydeno.carpurchasequotes.module.all.ItemClickDispatcher
import com.cydeno.carpurchasequotes.module.base.MYBaseFragment
import com.cydeno.carpurchasequotes.module.pk.PkFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.PageRouter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The models of one car series.
 */
class ShowFragment : MYBaseFragment<FragmentShowBinding, ShowVm>() {
    private val vm by viewModel<ShowVm>()

    override fun getViewModel(): ShowVm = vm

    /** Type 2 is the dispatcher's detail-screen branch: select a model or open the comparison. */
    private val showAdapter by lazy {
        object : CommonAdapter<ContentInfo>(
            ListHelper.getSimpleItemCallback(),
            ItemClickDispatcher(this, 2)
        ) {
            override fun getItemLayout() = R.layout.item_show
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.vm = vm
        binding.rvShow.layoutManager = LinearLayoutManager(requireContext())
        binding.rvShow.adapter = showAdapter
        // Each new CarInfoBean replaces the whole list with its mContent. If the load fails,
        // ShowVm shows a toast and nothing is posted, so the list stays empty.
        vm.carInfoLiveData.observe(viewLifecycleOwner) { showAdapter.submitList(it.mContent) }
    }

    fun goBack() {
        requireActivity().finish()
    }

    companion object {
        fun start(id: Int, activity: FragmentActivity) {
            val router = PageRouter(activity)
            // ShowVm reads this with getInt and falls back to 0 when there are no arguments.
            router.put("id", id)
            PageRouter.start(router, ShowFragment::class.java)
        }

        /** Opens the comparison of the models with these codes. */
        fun startPk(carList: List<String>, activity: FragmentActivity) {
            val router = PageRouter(activity)
            // The list is copied into an ArrayList because PkVm reads it back with
            // getStringArrayList.
            router.put("codes", ArrayList(carList))
            PageRouter.start(router, PkFragment::class.java)
        }
    }
}
