/*
 * Binds the calculate fragment layout: two tab labels with indicator images, a rounded container,
 * the native ad view in message, and the view pager. The selected tab comes from the view model's
 * currentTab LiveData, watched in local field slot 0. A change goes through onChangeVmCurrentTab,
 * raises bit 0x1 and leads to a rebind, and executeBindings then restyles both labels. The two
 * listener classes, bound to the page, write the chosen index back into currentTab and the pager,
 * which closes the loop. Dirty bits are 0x1 for the tab value, 0x2 for the view model, 0x4 for the
 * page and 0x8 for a full invalidate.
 */
package com.cydeno.carpurchasequotes.databinding

import android.graphics.Color
import android.util.SparseIntArray
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import com.cydeno.carpurchasequotes.R
import adapter.CommonBindingAdapter
import com.welsalia.common.util.AdConfig
import com.anythink.nativead.api.ATNativeAdView
import com.cydeno.carpurchasequotes.module.calculate.CalculateFragment
import com.cydeno.carpurchasequotes.module.calculate.CalculateViewModel
import com.qmuiteam.qmui.widget.QMUIViewPager
import helper.BindingHelper

class FragmentCalculateBindingImpl : FragmentCalculateBinding {
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView2: TextView
    private val mboundView3: ImageView
    private val mboundView4: TextView
    private val mboundView5: ImageView
    private var mPageOnClickFullPayMentAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickLoanAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    /**
     * Of the eight slots, 0 to 5 are bound views, 6 is the ad view and 7 is the view pager, found
     * by id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds))

    /**
     * The 1 is the number of observed local fields, matching LiveData slot 0 used for currentTab.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1, bindings[6] as ATNativeAdView, bindings[7] as QMUIViewPager) {
        mboundView0 = (bindings[0] as FrameLayout).also {
            it.tag = null
        }
        mboundView1 = (bindings[1] as LinearLayout).also {
            it.tag = null
        }
        mboundView2 = (bindings[2] as TextView).also {
            it.tag = null
        }
        mboundView3 = (bindings[3] as ImageView).also {
            it.tag = null
        }
        mboundView4 = (bindings[4] as TextView).also {
            it.tag = null
        }
        mboundView5 = (bindings[5] as ImageView).also {
            it.tag = null
        }
        message.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Only ids 29 and 21 are accepted; any other id returns false and changes nothing.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            29 -> {
                setVm((variable as CalculateViewModel?))
            }
            21 -> {
                setPage((variable as CalculateFragment?))
            }
            else -> return false
        }
        return true
    }

    /**
     * Raising 0x2 makes the next pass re-read vm.currentTab and move the LiveData registration to
     * the new view model's instance.
     */
    override fun setVm(vm: CalculateViewModel?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    override fun setPage(page: CalculateFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Assigns rather than ORs, so earlier bits are dropped; 0x8 lies in both the 0xB and 0xC
     * masks, so every block still runs.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmCurrentTab(`object` as MutableLiveData<Int?>, fieldId)
            else -> false
        }
    }

    /**
     * Only fieldId 0 counts as a value change. Returning true makes the base binding schedule a
     * rebind, and bit 0x1 selects the tab restyling.
     */
    private fun onChangeVmCurrentTab(vmCurrentTab: MutableLiveData<Int?>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mVm
        val page = mPage
        // 0xB covers the tab value, the view model and a full invalidate, which are the three
        // things that can change the selected tab.
        val tabDirtyFlags = dirtyFlags and 0xBL
        var isFullPayTab = false
        val isLoanTab: Boolean
        val loanTextColor: Int
        val fullPayTextColor: Int
        if (tabDirtyFlags != 0L) {
            val vmCurrentTab = vm?.currentTab
            // A null LiveData must still be registered here, because doing so stops observation of
            // the previous view model's currentTab.
            updateLiveDataRegistration(0, vmCurrentTab)
            // safeUnbox turns a null view model or null value into 0, so without data the
            // full-payment tab reads as selected. Any value other than 0 or 1 leaves both tabs
            // unselected.
            val tabIndex = ViewDataBinding.safeUnbox(vmCurrentTab?.value)
            isLoanTab = tabIndex == 1
            if (tabIndex == 0) {
                isFullPayTab = true
            }
            if (tabDirtyFlags != 0L) {
                dirtyFlags = dirtyFlags or if (isLoanTab) 32L else 16L
            }
            if (dirtyFlags and 0xBL != 0L) {
                dirtyFlags = dirtyFlags or if (isFullPayTab) 128L else 64L
            }
            // Example: a currentTab of 1 gives isLoanTab true and isFullPayTab false, so the loan
            // label gets "#0497FF" and the full-payment label gets "#1D2129".
            loanTextColor = Color.parseColor(if (isLoanTab) "#0497FF" else "#1D2129")
            fullPayTextColor = Color.parseColor(if (isFullPayTab) "#0497FF" else "#1D2129")
        } else {
            // When the tab bits are clean, these placeholder values are never applied. The block
            // that applies them runs under the same 0xB mask.
            loanTextColor = 0
            fullPayTextColor = 0
            isLoanTab = false
        }
        val clickDirtyFlags = dirtyFlags and 0xCL
        var pageOnClickFullPayMentAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        val pageOnClickLoanAndroidViewViewOnClickListener: OnClickListenerImpl1?
        if (clickDirtyFlags != 0L && page != null) {
            // read page.onClickFullPayMent()
            var fullPayMentListener = mPageOnClickFullPayMentAndroidViewViewOnClickListener
            // Each listener is created once and cached in its field, and later passes only
            // re-point it with setValue.
            if (fullPayMentListener == null) {
                fullPayMentListener = OnClickListenerImpl()
                mPageOnClickFullPayMentAndroidViewViewOnClickListener = fullPayMentListener
            }
            pageOnClickFullPayMentAndroidViewViewOnClickListener = fullPayMentListener.setValue(page)
            // read page.onClickLoan()
            var loanListener = mPageOnClickLoanAndroidViewViewOnClickListener
            if (loanListener == null) {
                loanListener = OnClickListenerImpl1()
                mPageOnClickLoanAndroidViewViewOnClickListener = loanListener
            }
            pageOnClickLoanAndroidViewViewOnClickListener = loanListener.setValue(page)
        } else {
            // With a null page both listeners are null. With the page bits clean they are never
            // applied, because the setOnClick block uses the same 0xC mask.
            pageOnClickLoanAndroidViewViewOnClickListener = null
        }
        // Runs only on a full invalidate, so the container radius and the ad view's state from
        // AdConfig.loadConfig() are not re-read on a tab or page change.
        if (dirtyFlags and 0x8L != 0L) {
            CommonBindingAdapter.setRadius(mboundView1, 13f)
            BindingHelper.show(message, AdConfig.loadConfig())
        }
        if (dirtyFlags and 0xBL != 0L) {
            mboundView2.setTextColor(fullPayTextColor)
            // The selected label is drawn at 17sp and the other at 14sp, and only the selected
            // tab's indicator receives true. For tab 0, mboundView2 is drawn at 17sp with
            // mboundView3 passed true, and mboundView4 at 14sp.
            mboundView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (isFullPayTab) 17f else 14f)
            BindingHelper.show(mboundView3, isFullPayTab)
            mboundView4.setTextColor(loanTextColor)
            mboundView4.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (!isLoanTab) 14f else 17f)
            BindingHelper.show(mboundView5, isLoanTab)
        }
        if (clickDirtyFlags != 0L) {
            CommonBindingAdapter.setOnClick(mboundView2, pageOnClickFullPayMentAndroidViewViewOnClickListener)
            CommonBindingAdapter.setOnClick(mboundView4, pageOnClickLoanAndroidViewViewOnClickListener)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: CalculateFragment? = null
        /**
         * Selects tab 0 in two places. The LiveData write makes this binding restyle the labels,
         * and the pager move switches the page. The call throws if no page was set.
         */
        override fun onClick(arg0: View) {
            val value = this.value!!
            value.getViewModel().currentTab.value = 0
            value.getBinding().viewPager.currentItem = 0
        }

        /**
         * A null page yields null, which executeBindings passes straight to setOnClick.
         */
        fun setValue(value: CalculateFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: CalculateFragment? = null
        /**
         * Does the same as the full-payment listener, but for tab index 1.
         */
        override fun onClick(arg0: View) {
            val value = this.value!!
            value.getViewModel().currentTab.value = 1
            value.getBinding().viewPager.currentItem = 1
        }

        fun setValue(value: CalculateFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // Only the view pager is found by id, and it fills slot 7.
            sViewsWithIds.put(R.id.view_pager, 7)
        }
    }
}
