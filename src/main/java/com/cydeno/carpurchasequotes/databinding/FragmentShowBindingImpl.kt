/*
 * Binds the detail screen so the title follows the name in vm.carInfoLiveData and the back view
 * calls page.goBack. A new vm or a change in that LiveData sets a bit and requests a rebind.
 * executeBindings then re-registers the LiveData and sets the title. The click handler is set
 * once, on the full-rebind pass.
 */
package com.cydeno.carpurchasequotes.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.recyclerview.widget.RecyclerView
import adapter.CommonBindingAdapter
import com.cydeno.carpurchasequotes.R
import com.cydeno.carpurchasequotes.module.show.ShowFragment
import com.cydeno.carpurchasequotes.module.show.ShowVm

/**
 * Binding for the detail screen. Bits: 0x1 for the carInfoLiveData LiveData, 0x2 for vm, 0x4 for a
 * full rebind. The title is the series' name; the back button runs page.goBack.
 */
class FragmentShowBindingImpl : FragmentShowBinding {
    private var mDirtyFlags = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    /**
     * mapBindings fills four slots: root 0, back 1, title 2 and rv_show 3. The casts reorder them
     * into the base constructor's order of back, list, title, and 1 is the single LiveData field.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1, bindings[1] as ImageView, bindings[3] as RecyclerView, bindings[2] as TextView) {
        back.tag = null
        (bindings[0] as FrameLayout).tag = null
        title.tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            29 -> setVm(variable as ShowVm?)
            21 -> setPage(variable as ShowFragment?)
            else -> return false
        }
        return true
    }

    override fun setVm(vm: ShowVm?) {
        mVm = vm
        synchronized(this) {
            // 0x2 lies in the title mask 0x7, so a new vm refreshes the title on the next pass.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    override fun setPage(page: ShowFragment?) {
        // Read at click time, so no rebind is needed.
        mPage = page
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only the LiveData at local id 0 with field id 0 sets a bit. Anything else returns false.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mVm
        // 0x7 covers all three bits, so the title is set on a LiveData change, a new vm or a full
        // rebind.
        if (dirtyFlags and 0x7L != 0L) {
            val carInfo = vm?.carInfoLiveData
            updateLiveDataRegistration(0, carInfo)
            // A null vm, LiveData or value leaves the title text null.
            TextViewBindingAdapter.setText(title, carInfo?.value?.name)
        }
        if (dirtyFlags and 0x4L != 0L) {
            // With no page set, the click does nothing.
            CommonBindingAdapter.setOnClick(back) { mPage?.goBack() }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // Only rv_show is mapped by id, into the slot 3 that the constructor casts.
            sViewsWithIds.put(R.id.rv_show, 3)
        }
    }
}
