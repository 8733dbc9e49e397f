/*
 * Stores the loaded car bean on AllVm and publishes a model count label; a null bean or null
 * mContent counts as 0.
 */
package com.cydeno.carpurchasequotes.module.all

import com.cydeno.carpurchasequotes.data.bean.CarBean
import kotlinx.coroutines.CoroutineScope

suspend fun AllVm.LoadCarContentSuspend(coroutineScope: CoroutineScope, data: CarBean?) {
    carBeanLiveData.value = data
    val size = data?.mContent?.size ?: 0
    // With 5 entries in mContent this shows "共5款车型".
    typeLiveData.value = "共${size}款车型"
}
