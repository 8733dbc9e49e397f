/*
 * Holds the car data passed in through arguments and the filtered list that SearchFragment
 * observes. readArguments has to run first, because filterByName builds contents only from
 * carBean.
 */
package com.cydeno.carpurchasequotes.module.serche

import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.CarApi
import com.cydeno.carpurchasequotes.data.bean.CarBean
import com.cydeno.carpurchasequotes.data.bean.Content
import com.cydeno.carpurchasequotes.module.base.MYBaseViewModel
import util.ToastUtils

/**
 * 搜索Vm
 */
class SearchVm(app: Application, private val api: CarApi) : MYBaseViewModel(app) {
    var carBean: CarBean? = null
    val nameKeyword = MutableLiveData<String>()
    val contents = MutableLiveData<List<Content?>>()

    fun filterByName(name: String) {
        val bean = carBean
        if (bean != null) {
            val list = mutableListOf<Content?>()
                .apply {
                    // The match is a case-sensitive substring test. Null items and items with a
                    // null name are dropped, and an empty name keeps every non-null item.
                    bean.mContent.filter {
                        it != null && it.name?.contains(name) == true
                    }.forEach { item -> add(item) }
                }
                .toMutableList()
            contents.value = list
        } else {
            // Without a bean from readArguments no filtering happens and contents keeps its old value.
            ToastUtils.show(app, "获取数据出错！")
        }
    }

    override fun readArguments(bundle: Bundle?) {
        // From Android 13 the typed getSerializable overload is used, and older versions cast the
        // result. A missing bundle or key leaves carBean null.
        val bean =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle?.getSerializable("bean", CarBean::class.java)
            } else {
                bundle?.getSerializable("bean") as CarBean?
            }

        carBean = bean
    }

}
