package com.cydeno.carpurchasequotes.module.car_show

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cydeno.carpurchasequotes.data.bean.Content
import com.cydeno.carpurchasequotes.module.base.MYBaseViewModel

/**
 * The cars of one hot brand, split by body type over three tabs.
 */
class CarShowVm(app: Application) : MYBaseViewModel(app) {
    /**
     * The brand name from the "name" argument; null when there is none.
     */
    val mSelectName = MutableLiveData<String?>()
    var cars: List<Content> = emptyList()

    /** The chosen tab: Content.SEDAN, SUV or MPV. */
    val tabLiveData = MutableLiveData(Content.SEDAN)

    /** The cars of the chosen tab. */
    val tabCars get() = cars.filter { it.type == tabLiveData.value }

    /**
     * getSerializable(String) is deprecated on newer APIs, and the cast to List<Content> cannot
     * check the element type.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun readArguments(arguments: Bundle?) {
        mSelectName.value = arguments?.getString("name")
        // A missing or non-list "list" argument, or no arguments at all, gives no cars.
        cars = arguments?.getSerializable("list") as? List<Content> ?: emptyList()
    }
}
