package com.cydeno.carpurchasequotes.module.show

import androidx.fragment.app.FragmentActivity
import com.cydeno.carpurchasequotes.databinding.FragmentShowBinding
import com.cydeno.carpurchasequotes.module.base.MYBaseFragment
import com.cydeno.carpurchasequotes.module.pk.PkFragment
import com.welsalia.base.util.PageRouter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The models of one car series.
 */
class ShowFragment : MYBaseFragment<FragmentShowBinding, ShowVm>() {
    private val vm by viewModel<ShowVm>()

    override fun getViewModel(): ShowVm = vm

    companion object {
        fun start(id: Int, activity: FragmentActivity) {
            val router = PageRouter(activity)
            router.put("id", id)
            PageRouter.start(router, ShowFragment::class.java)
        }

        /** Opens the comparison of the models with these codes. */
        fun startPk(carList: List<String>, any: FragmentActivity) {
            val router = PageRouter(any)
            router.put("codes", ArrayList(carList))
            PageRouter.start(router, PkFragment::class.java)
        }
    }
}
