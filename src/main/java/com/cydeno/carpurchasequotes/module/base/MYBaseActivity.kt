/*
 * Base for activities pairing a view binding with a view model: after the base class creates the
 * activity, AppProvider is initialised with it, and page state is set in resume and pause. All
 * four overrides are final, so subclasses cannot replace them.
 */
package com.cydeno.carpurchasequotes.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.common.PageState
import provider.AppProvider

abstract class MYBaseActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    private var pageState = PageState.FOREGROUND

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppProvider.init(this)
    }

    final override fun p(): Boolean {
        return false
    }

    final override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
    }

    final override fun onPause() {
        super.onPause()
        pageState = PageState.FOREGROUND
    }
}
