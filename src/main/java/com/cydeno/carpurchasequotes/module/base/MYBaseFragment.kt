/*
 * Base for fragments pairing a view binding with a view model: once the host activity exists,
 * AppProvider is initialised with it, and page state is set in resume and pause. onActivityCreated
 * stays open, so subclasses such as CalculateFragment can extend it, but they must call super to
 * keep the provider initialised.
 */
package com.cydeno.carpurchasequotes.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.module.common.PageState
import provider.AppProvider

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    private var pageState = PageState.FOREGROUND

    override fun j(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        AppProvider.init(requireActivity())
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
