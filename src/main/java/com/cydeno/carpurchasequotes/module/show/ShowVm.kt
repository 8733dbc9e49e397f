package com.cydeno.carpurchasequotes.module.show

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.CarApi
import com.cydeno.carpurchasequotes.data.bean.CarInfoBean
import com.cydeno.carpurchasequotes.data.bean.ContentInfo
import com.cydeno.carpurchasequotes.module.base.MYBaseViewModel

/**
 * The models of one car series and the one the user selected.
 */
class ShowVm(app: Application, private val api: CarApi) : MYBaseViewModel(app) {
    val carInfoLiveData = MutableLiveData<CarInfoBean>()
    val selectedContentLiveData = MutableLiveData<ContentInfo>()
}
