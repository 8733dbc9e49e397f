package com.cydeno.carpurchasequotes.module.home

import android.app.Application
import com.cydeno.carpurchasequotes.module.base.MYBaseViewModel
import store.HomeDataStore

/**
 * The brands of the home tab.
 */
class HomeVm(app: Application) : MYBaseViewModel(app) {
    /**
     * A fixed list shared with HomeDataStore; nothing is loaded.
     */
    val items = HomeDataStore.items
}
