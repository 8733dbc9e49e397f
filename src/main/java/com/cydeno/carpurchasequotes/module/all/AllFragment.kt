/*
 * Shows a two-column grid of cars and a horizontal hot list, and keeps a side letter bar in step
 * with the grid. The view model loads the list; each result is copied into contents, submitted to
 * the grid, and scrolled to the view model's initial letter. Scrolling the grid moves the side
 * bar's selection to the first visible item's letter, and tapping a letter scrolls the grid back.
 * Clicks on hot items read contents through ItemClickDispatcher, so that list is shared state.
 */
package com.cydeno.carpurchasequotes.module.all

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ads.InterstitialAd
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.cydeno.carpurchasequotes.R
import com.cydeno.carpurchasequotes.data.bean.Content
import com.cydeno.carpurchasequotes.data.bean.ItemHomeBean
import com.cydeno.carpurchasequotes.databinding.FragmentAllBinding
import com.cydeno.carpurchasequotes.module.base.MYBaseFragment
import com.lzj.sidebar.SideBarSortView
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.toast

class AllFragment : MYBaseFragment<FragmentAllBinding, AllVm>() {
    private val mViewModel by viewModel<AllVm>()

    /**
     * The ALL type makes the dispatcher cast the fragment to AllFragment and the item to
     * ItemHomeBean, so this adapter must stay on this fragment with ItemHomeBean rows.
     */
    private val hotAdapter by lazy {
        object : CommonAdapter<ItemHomeBean>(
            ListHelper.getSimpleItemCallback<ItemHomeBean>(),
            ItemClickDispatcher(this, ItemClickDispatcher.ALL)
        ) {
            override fun getItemLayout(): Int = R.layout.item_car_home
        }
    }

    override fun getViewModel(): AllVm {
        return mViewModel
    }

    // -1 until the list reports its first scroll state
    var scrollState: Int = -1

    /**
     * Null until the first load arrives, then replaced on every emission; ItemClickDispatcher
     * filters it when a hot item is tapped.
     */
    var contents: MutableList<Content>? = null

    private val carAdapter = object : CommonAdapter<Content>(
        ListHelper.getSimpleItemCallback<Content>(),
        ItemClickHandler(this),
        19
    ) {
        override fun getItemLayout(): Int = R.layout.item_all
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Without a lifecycle owner, LiveData bound in the layout, such as the view model's
        // model-count text, would not refresh.
        binding.setLifecycleOwner(this)
        binding.page = this
        binding.vm = mViewModel
        binding.rvCar.adapter = carAdapter
        binding.rvCar.layoutManager = GridLayoutManager(requireContext(), 2)
        hotAdapter.submitList(mViewModel.defaultCars)
        // The !! throws if the hot-list layout has no rv_hot view.
        binding.llHot.findViewById<RecyclerView>(R.id.rv_hot)!!.adapter = hotAdapter

        if (mViewModel.initial != null) {
            InterstitialAd.show(requireActivity(), "all_inter")
        }
        mViewModel.loadCarList()

        // Under CacheFirst this can fire twice, first with cached data and then with fresh data;
        // each time the grid is refilled and scrolled to the initial again.
        mViewModel.carBeanLiveData.observe(viewLifecycleOwner) { bean ->
            contents = bean.mContent.toMutableList()
            carAdapter.submitList(contents)
            // Any exception while locating the initial shows a toast instead of crashing the
            // observer.
            kotlin.runCatching {
                if (mViewModel.initial.isNullOrEmpty()) return@runCatching
                contents?.let { list ->
                    val index = list.indexOfFirst { content ->
                        content?.initial == mViewModel.initial
                    }
                    binding.rvCar.scrollToPosition(index)
                }
            }.onFailure { toast("出错啦") }
        }

        binding.rvCar.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                scrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // RecyclerView can call onScrolled after layout changes before any scroll has
                // happened, so the bar only follows the grid once a scroll state has been
                // reported.
                if (scrollState != -1) {
                    recyclerView.layoutManager?.let {
                        // The cast holds because GridLayoutManager extends LinearLayoutManager.
                        val position = (it as LinearLayoutManager).findFirstVisibleItemPosition()
                        val tag = contents?.get(position)?.initial ?: return
                        if (binding.rightSide.y == null) return
                        // While the user drags the side bar, the grid must not overwrite the
                        // letter they are choosing.
                        if (binding.rightSide.sortView.isTouching) return

                        for (i in 0 until SideBarSortView.letters.size) {
                            if (SideBarSortView.letters[i] == tag) {
                                // The bar is redrawn only when the letter changes, not on every
                                // scroll pixel.
                                if (binding.rightSide.sortView.selectedIndex != i) {
                                    binding.rightSide.sortView.selectedIndex = i
                                    binding.rightSide.sortView.invalidate()
                                }
                            }
                        }
                    }
                }
            }

        })
        // The callback receives the tapped letter and scrolls to the first car with that initial;
        // failures are dropped silently here, unlike the load path, which shows a toast.
        binding.rightSide.setSideBarLayout {
            kotlin.runCatching {
                val result =
                    contents?.indexOfFirst { content -> content?.initial == it } ?: return@runCatching
                binding.rvCar.scrollToPosition(result)
            }
        }
    }

    companion object
}
