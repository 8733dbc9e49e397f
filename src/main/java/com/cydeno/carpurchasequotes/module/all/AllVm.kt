package com.cydeno.carpurchasequotes.module.all

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.CarApi
import com.welsalia.base.coroutine.cache.CacheStrategy
import com.google.gson.reflect.TypeToken
import com.cydeno.carpurchasequotes.data.bean.CarBean
import com.cydeno.carpurchasequotes.module.base.MYBaseViewModel
import store.HomeDataStore

/**
 * Holds the car list for the All screen and the initial to scroll to on open.
 */
class AllVm(app: Application, val mainApi: CarApi) : MYBaseViewModel(app) {
    var initial: String? = null
    val carBeanLiveData = MutableLiveData<CarBean>()

    val typeLiveData = MutableLiveData("共0款车型")

    val defaultCars by lazy {
        HomeDataStore.hotList
    }

    override fun readArguments(arguments: Bundle?) {
        // A bundle without "initial" gives "A". A null bundle leaves initial null, so no jump
        // happens.
        initial = arguments?.getString("initial", "A")
    }

    // Loads the car list, cached under "all_car"
    fun loadCarList() {
        // With CacheFirst under the key "all_car", a cached CarBean can be posted before the
        // network result. Errors show a toast.
        execute { mainApi.getCarContent() }
            .onSuccess { LoadCarContentSuspend(this, it) }
            .cache(CacheStrategy.CacheFirst, object : TypeToken<CarBean>() {}.type, "all_car")
            .onError { LoadCarErrorSuspend(this, it) }
    }
}
