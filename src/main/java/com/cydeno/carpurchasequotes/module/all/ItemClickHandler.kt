/*
 * Opens the detail screen for a tapped grid car, passing id 0 when the car has no id.
 */
package com.cydeno.carpurchasequotes.module.all

import android.view.View
import com.cydeno.carpurchasequotes.data.bean.Content
import com.cydeno.carpurchasequotes.module.show.ShowFragment
import listener.OnItemClickListener

class ItemClickHandler(val fragment: AllFragment) : OnItemClickListener<Content> {
    override fun onItemClick(itemView: View, view: View, item: Content) {
        ShowFragment.start(item.id ?: 0, fragment.requireActivity())
    }

}
