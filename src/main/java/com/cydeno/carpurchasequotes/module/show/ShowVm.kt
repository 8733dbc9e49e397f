package com.cydeno.carpurchasequotes.module.show

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.CarApi
import com.cydeno.carpurchasequotes.data.bean.CarInfoBean
import com.cydeno.carpurchasequotes.data.bean.ContentInfo
import com.cydeno.carpurchasequotes.module.base.MYBaseViewModel
import util.ToastUtils

/**
 * The models of one car series and the one the user selected.
 */
class ShowVm(app: Application, private val api: CarApi) : MYBaseViewModel(app) {
    val carInfoLiveData = MutableLiveData<CarInfoBean>()
    val selectedContentLiveData = MutableLiveData<ContentInfo>()

    /** Loads the models of the series with the "id" argument; a failure shows a toast. */
    override fun readArguments(arguments: Bundle?) {
        // getInt gives 0 for a missing "id", and null arguments also give 0.
        val id = arguments?.getInt("id") ?: 0
        // The error itself is not passed on; every failure shows the same fixed toast.
        execute { api.getCarInfo(id) }
            .onSuccess { carInfoLiveData.value = it }
            .onError { ToastUtils.show(app, "哎哟，错了哦") }
    }
}
