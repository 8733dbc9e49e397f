/*
 * Binds the car-show fragment layout: a back button, a title fed by the view model's mSelectName
 * LiveData, and three text views that forward clicks to the page. Dirty bits are 0x1 for a name
 * change, 0x2 for the view model, 0x8 for the page and 0x10 for a full invalidate. executeBindings
 * captures and clears them, then tests 0x13 for the title and 0x18 for the back listener. The
 * three text-view callbacks are CallbackHelper instances with source ids 1 to 3. They come back
 * through _internalCallbackOnClick as page.onClick(0), onClick(1) and onClick(2).
 */
package com.cydeno.carpurchasequotes.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.carpurchasequotes.R
import callback.CallbackHelper
import adapter.CommonBindingAdapter
import com.cydeno.carpurchasequotes.module.car_show.CarShowFragment
import com.cydeno.carpurchasequotes.module.car_show.CarShowVm

class FragmentCarShowBindingImpl : FragmentCarShowBinding, CallbackHelper.Listener {
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    /**
     * mCallback6, mCallback7 and mCallback8 carry source ids 1, 2 and 3, and they are attached to
     * mboundView3, mboundView4 and mboundView5 respectively.
     */
    private val mCallback7: View.OnClickListener?
    private val mCallback8: View.OnClickListener?
    private val mCallback6: View.OnClickListener?
    private var mPageGoBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    /**
     * Of the eleven slots, 0 to 5 are bound views and 6 to 10 are found by id through
     * sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)) {}

    /**
     * The 1 is the single observed local field, the mSelectName LiveData in slot 0.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1, bindings[1] as ImageView?, bindings[7] as ImageView?, bindings[8] as ImageView?, bindings[9] as ImageView?, bindings[10] as RecyclerView?, bindings[2] as TextView?, bindings[6] as LinearLayout?) {
        back.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView3 = bindings[3] as TextView
        mboundView3.tag = null
        mboundView4 = bindings[4] as TextView
        mboundView4.tag = null
        mboundView5 = bindings[5] as TextView
        mboundView5.tag = null
        title.tag = null
        setRootTag(root)
        // The callbacks are created before invalidateAll so that they exist when the first pass
        // attaches them; on a click, each one hands its source id back to this object.
        mCallback7 = CallbackHelper(this, 2)
        mCallback8 = CallbackHelper(this, 3)
        mCallback6 = CallbackHelper(this, 1)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return mDirtyFlags != 0L }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            29 -> {
                setVm((variable as CarShowVm?))
            }
            20 -> {
                setOnclickAdd(variable as View.OnClickListener?)
            }
            21 -> {
                setPage((variable as CarShowFragment?))
            }
            else -> return false
        }
        return true
    }

    /**
     * Raising 0x2 makes the next pass re-read vm.mSelectName and move the LiveData registration to
     * the new view model.
     */
    override fun setVm(vm: CarShowVm?) {
        mVm = vm
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x2L }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    /**
     * Stores the listener only; no bit is raised, and executeBindings never reads mOnclickAdd.
     */
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        mOnclickAdd = onclickAdd
    }

    /**
     * Raising 0x8 rebuilds only the back listener, because the text-view callbacks read mPage when
     * clicked.
     */
    override fun setPage(page: CarShowFragment?) {
        mPage = page
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x8L }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    /**
     * Replaces all bits with 0x10, which lies in both the 0x13 and 0x18 masks and alone gates the
     * callback attachment.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x10L }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeVmMSelectName(`object` as MutableLiveData<String?>, fieldId)
            else -> false
        }
    }

    /**
     * Only fieldId 0 counts as a value change. Returning true makes the base binding rebind, and
     * bit 0x1 falls in the title mask 0x13.
     */
    private fun onChangeVmMSelectName(vmMSelectName: MutableLiveData<String?>, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        val mSelectName: String?
        val backListener: OnClickListenerImpl?
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        var pageGoBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        if (dirtyFlags and 0x13L != 0L) {
            val vmMSelectName = vm?.mSelectName
            // Registering null drops any observation of a previous view model's mSelectName, and a
            // null vm or value sets the title text to null.
            updateLiveDataRegistration(0, vmMSelectName)
            mSelectName = vmMSelectName?.value
        } else {
            mSelectName = null
        }
        if (dirtyFlags and 0x18L != 0L) {
            // Example: after setPage(p) the flags are 0x8, so the cached listener is aimed at p
            // and attached to back. The title is skipped, since 0x8 and 0x13 is zero.
            if (page != null) {
                // read page.goBack()
                val cachedListener = mPageGoBackAndroidViewViewOnClickListener
                backListener = if (cachedListener == null) {
                    val newListener = OnClickListenerImpl()
                    mPageGoBackAndroidViewViewOnClickListener = newListener
                    newListener
                } else {
                    cachedListener
                }
                pageGoBackAndroidViewViewOnClickListener = backListener.setValue(page)
            }
        }
        if (dirtyFlags and 0x18L != 0L) {
            CommonBindingAdapter.setOnClick(back, pageGoBackAndroidViewViewOnClickListener)
        }
        // These callbacks are attached only on a full invalidate, because they never change after
        // construction.
        if (dirtyFlags and 0x10L != 0L) {
            CommonBindingAdapter.setOnClick(mboundView3, mCallback6)
            CommonBindingAdapter.setOnClick(mboundView4, mCallback7)
            CommonBindingAdapter.setOnClick(mboundView5, mCallback8)
        }
        if (dirtyFlags and 0x13L != 0L) {
            TextViewBindingAdapter.setText(title, mSelectName)
        }
    }

    // Listener Stub Implementations
    // callback impls
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // mPage is read at click time, so a click with no page set does nothing, and unknown
        // source ids are ignored.
        when (sourceId) {
            1 -> {
                // is mPage.onClick(0)
                mPage?.onClick(0)
            }
            2 -> {
                // is mPage.onClick(1)
                mPage?.onClick(1)
            }
            3 -> {
                // is mPage.onClick(2)
                mPage?.onClick(2)
            }
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: CarShowFragment? = null
        /**
         * Throws if value is null; this listener is attached only after setValue receives a
         * non-null page.
         */
        override fun onClick(arg0: View) {
            value!!.goBack()
        }

        /**
         * A null page yields null, which executeBindings passes straight to setOnClick.
         */
        fun setValue(value: CarShowFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // Slots 6 to 10 are view references found by id, and they are never bound.
            sViewsWithIds.put(R.id.top_layout, 6)
            sViewsWithIds.put(R.id.iv_line1, 7)
            sViewsWithIds.put(R.id.iv_line2, 8)
            sViewsWithIds.put(R.id.iv_line3, 9)
            sViewsWithIds.put(R.id.rv_car, 10)
        }
    }
}
