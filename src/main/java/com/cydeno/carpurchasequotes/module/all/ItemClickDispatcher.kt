/*
 * Routes a list click to one of three screens, chosen by the type given at construction. ALL shows
 * the cars from AllFragment's loaded contents whose names contain the hot item's name. CAR opens
 * the detail screen for the item's id. Any other type serves ShowFragment, where tapping the
 * content view selects an item and any other view starts a comparison.
 */
package com.cydeno.carpurchasequotes.module.all

import android.view.View
import com.cydeno.carpurchasequotes.data.bean.Content
import com.cydeno.carpurchasequotes.data.bean.ContentInfo
import com.cydeno.carpurchasequotes.data.bean.ItemHomeBean
import com.cydeno.carpurchasequotes.module.base.MYBaseFragment
import com.cydeno.carpurchasequotes.module.car_show.CarShowFragment
import com.cydeno.carpurchasequotes.module.show.ShowFragment
import com.cydeno.carpurchasequotes.R
import listener.OnItemClickListener
import util.toast

/**
 * One listener serves four screens. The type decides how the fragment and item are cast, so it
 * must match the screen that created the listener; CAR takes any fragment.
 */
class ItemClickDispatcher(private val fragment: MYBaseFragment<*, *>, private val type: Int) : OnItemClickListener<Any?> {
    override fun onItemClick(itemView: View, view: View, item: Any?) {
        // A type that is neither 0 nor 1 falls through to the ShowFragment path, including its
        // casts.
        when (type) {
            ALL -> allNavigator(fragment as AllFragment, item as ItemHomeBean)
            CAR -> carShowNavigator(fragment, item as Content?)
            else -> showNavigator(fragment as ShowFragment, item as ContentInfo, view)
        }
    }

    private fun showNavigator(fragment: ShowFragment, item: ContentInfo, view: View) {

        // Selection is single: every loaded item is cleared before the tapped one is marked and
        // published.
        if (view.id == R.id.content) {
            val value = fragment.getViewModel().carInfoLiveData.value
            if (value == null) {
                fragment.toast("哎哟，错了哦")
                return
            }
            value.mContent.forEach {
                it.select.set(false)
            }
            item.select.set(true)
            fragment.getViewModel().selectedContentLiveData.value = item
        } else {
            // The comparison gets the ids of loaded items that match the tapped item's id, as
            // strings; if no info is loaded, it shows a toast and nothing starts.
            ShowFragment.startPk(
                carList = fragment.getViewModel().carInfoLiveData.value?.mContent?.filter { it.id == item.id }
                    ?.map { it.id.toString() } ?: run {
                    fragment.toast("哎哟，出错了哦")
                    return
                },
                activity = fragment.requireActivity()
            )
        }

    }

    /**
     * Serves the car show and search screens: any fragment can open the detail screen.
     */
    private fun carShowNavigator(fragment: MYBaseFragment<*, *>, item: Content?) {
        // A null item or id opens id 0.
        ShowFragment.start(item?.id ?: 0, fragment.requireActivity())
    }

    private fun allNavigator(fragment: AllFragment, item: ItemHomeBean) {
        // Matching is by substring, so a hot item named "Alpha" picks "Alpha One" and "Alpha Two".
        // Nothing opens before the list has loaded or when nothing matches.
        val list =
            fragment.contents?.filter { it?.name?.contains(item.name.orEmpty()) == true }?.toMutableList()
        if (!list.isNullOrEmpty()) {
            CarShowFragment.start(fragment.requireActivity(), item.name, list)
        }
    }

    companion object {

        const val ALL = 0

        const val CAR = 1
    }
}
