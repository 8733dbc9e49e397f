/*
 * Hosts the full payment and loan calculator pages in a ViewPager and keeps the view model's
 * currentTab in step with the selected page. Setup runs in onActivityCreated after the base class
 * has initialised AppProvider. The binding receives the fragment and view model for data binding,
 * and an interstitial ad is requested at setup and on every page change.
 */
package com.cydeno.carpurchasequotes.module.calculate

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import ads.InterstitialAd
import com.cydeno.carpurchasequotes.databinding.FragmentCalculateBinding
import com.cydeno.carpurchasequotes.module.base.MYBaseFragment
import com.cydeno.carpurchasequotes.module.calculate.fullpayment.FullPayMentFragment
import com.cydeno.carpurchasequotes.module.calculate.loan.LoanFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CalculateFragment : MYBaseFragment<FragmentCalculateBinding, CalculateViewModel>() {

    private val vm by viewModel<CalculateViewModel>()

    override fun getViewModel(): CalculateViewModel = vm

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.apply {
            lifecycleOwner = this@CalculateFragment
            page = this@CalculateFragment
            vm = this@CalculateFragment.vm
            // With only two pages, a limit of 2 keeps both alive off screen, so swiping between
            // them does not recreate them.
            viewPager.offscreenPageLimit = 2
            // Pages live in the child fragment manager, so they are scoped to this fragment; with
            // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches resumed and the
            // other stays started.
            viewPager.adapter = object : FragmentStatePagerAdapter(
                childFragmentManager,
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            ) {
                override fun getCount(): Int {
                    return 2
                }

                override fun getPageTitle(
                    position: Int
                ) = ""

                override fun setPrimaryItem(
                    container: ViewGroup,
                    position: Int,
                    any: Any
                ) {
                    super.setPrimaryItem(container, position, any)
                }

                // Pages are built by class name through the fragment factory: position 0 gives
                // FullPayMentFragment, and any other position, here only 1, gives LoanFragment.
                override fun getItem(position: Int): Fragment {
                    return when (position) {
                        0 -> {
                            childFragmentManager.fragmentFactory.instantiate(
                                requireContext().classLoader,
                                FullPayMentFragment::class.java.name
                            )
                        }
                        else -> {
                            childFragmentManager.fragmentFactory.instantiate(
                                requireContext().classLoader,
                                LoanFragment::class.java.name
                            )
                        }
                    }
                }
            }
            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {

                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // Selecting the loan page sets currentTab to 1; views bound to vm react
                    // through the lifecycle owner set above.
                    this@CalculateFragment.vm.currentTab.value = position
                    InterstitialAd.show(
                        requireActivity(),
                        "tab1_inter"
                    )
                }
            })
        }

        // Runs once per onActivityCreated, apart from page selection, so the same ad placement is
        // also requested when the screen first appears.
        InterstitialAd.show(
            requireActivity(),
            "tab1_inter"
        )
    }

}
