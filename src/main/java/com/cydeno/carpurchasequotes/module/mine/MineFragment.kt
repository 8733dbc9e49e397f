/*
 * Puts the app name and version from MineVm straight into their views when the fragment is set up.
 */
package com.cydeno.carpurchasequotes.module.mine

import android.os.Bundle
import com.cydeno.carpurchasequotes.R
import com.cydeno.carpurchasequotes.databinding.FragmentMineBinding
import com.cydeno.carpurchasequotes.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The mine tab: the app's name and version.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineVm>() {
    private val vm by viewModel<MineVm>()

    override fun getViewModel(): MineVm = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.vm = vm
        binding.appName.text = vm.appName
        // MineVm turns a null versionName into an empty string, so the version format always gets
        // a string.
        binding.version.text = getString(R.string.version, vm.version)
    }
}
