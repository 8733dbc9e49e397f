/*
 * Extends PkVm with an error handler that toasts a fixed message.
 */
package com.cydeno.carpurchasequotes.module.pk

import util.ToastUtils

internal suspend fun PkVm.onError(e: Throwable): Unit {
    ToastUtils.show(app, "哎哟，错了哦")
}
