/*
 * Handles a failed car data load on AllVm by showing a toast built with the view model's app.
 */
package com.cydeno.carpurchasequotes.module.all

import kotlinx.coroutines.CoroutineScope
import util.ToastUtils

suspend fun AllVm.LoadCarErrorSuspend(coroutineScope: CoroutineScope, error: Throwable) {
    ToastUtils.show(app, "获取数据出错")
}
