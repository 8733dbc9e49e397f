/*
 * A view model for the main screen that adds nothing to MYBaseViewModel.
 */
package com.cydeno.carpurchasequotes.module.activity

import android.app.Application

import com.cydeno.carpurchasequotes.module.base.MYBaseViewModel

class MainVm(app: Application) : MYBaseViewModel(app) {
}
