package com.cydeno.carpurchasequotes.module.pk

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import api.CarApi
import com.cydeno.carpurchasequotes.data.bean.AllInfoItem
import com.cydeno.carpurchasequotes.module.base.MYBaseViewModel

/**
 * The parameters of the models being compared.
 */
class PkVm(app: Application, val api: CarApi) : MYBaseViewModel(app) {
    var codes: List<String> = emptyList()
    val contents = mutableListOf<AllInfoItem>()
    /**
     * PkFragment submits each list set here to its adapter.
     */
    val allInfos = MutableLiveData<List<AllInfoItem>>()

    /** Loads the parameters of the models in the "codes" argument. */
    @Suppress("UNCHECKED_CAST")
    override fun readArguments(arguments: Bundle?) {
        // A missing "codes" argument, or no arguments at all, gives an empty list.
        codes = arguments?.getStringArrayList("codes") ?: emptyList()
        execute { fetchCodes() }
            .onSuccess { loadAllInfo(it as List<AllInfoItem>) }
            .onError { onError(it) }
    }
}
