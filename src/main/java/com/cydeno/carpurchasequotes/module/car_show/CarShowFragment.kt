/*
 * Shows one brand's cars in a list filtered by body type, with three tabs above it. start puts the
 * brand name and the car list under "name" and "list", the keys that CarShowVm.readArguments reads
 * back. onActivityCreated wires the binding and the list, then replays the tab held in tabLiveData
 * through onClick. onClick is the one path that changes the tab: it stores the type, moves the
 * indicator line and submits the view model's filtered cars.
 */
package com.cydeno.carpurchasequotes.module.car_show

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.cydeno.carpurchasequotes.R
import com.cydeno.carpurchasequotes.data.bean.Content
import com.cydeno.carpurchasequotes.databinding.FragmentCarShowBinding
import com.cydeno.carpurchasequotes.module.all.ItemClickDispatcher
import com.cydeno.carpurchasequotes.module.base.MYBaseFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.PageRouter
import helper.BindingHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The cars of a hot brand, one tab per body type.
 */
class CarShowFragment : MYBaseFragment<FragmentCarShowBinding, CarShowVm>() {
    private val vm by viewModel<CarShowVm>()

    override fun getViewModel(): CarShowVm = vm

    private val carAdapter by lazy {
        // Rows use item_car_show, and taps go to an ItemClickDispatcher given this fragment and
        // the CAR type.
        object : CommonAdapter<Content>(
            ListHelper.getSimpleItemCallback(),
            ItemClickDispatcher(this, ItemClickDispatcher.CAR)
        ) {
            override fun getItemLayout() = R.layout.item_car_show
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.vm = vm
        binding.rvCar.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCar.adapter = carAdapter
        // tabLiveData starts at Content.SEDAN, so the first screen shows the sedan tab with its
        // cars.
        onClick(vm.tabLiveData.value!!)
    }

    /** Shows the tab of that body type: its indicator line and its cars. */
    fun onClick(type: Int) {
        // This must come before submitList, because vm.tabCars filters by the current tabLiveData
        // value; for SUV, only cars whose type is SUV are submitted.
        vm.tabLiveData.value = type
        // At most one line shows, and a type outside the three constants hides all of them.
        BindingHelper.show(binding.ivLine1, type == Content.SEDAN)
        BindingHelper.show(binding.ivLine2, type == Content.SUV)
        BindingHelper.show(binding.ivLine3, type == Content.MPV)
        carAdapter.submitList(vm.tabCars)
    }

    fun goBack() {
        requireActivity().finish()
    }

    companion object {
        fun start(activity: FragmentActivity, name: String?, list: List<Content>) {
            val router = PageRouter(activity)
            router.put("name", name)
            // The list is copied into an ArrayList, which is Serializable, because CarShowVm reads
            // it back with getSerializable("list").
            router.put("list", ArrayList(list))
            PageRouter.start(router, CarShowFragment::class.java)
        }
    }
}
