package com.cydeno.carpurchasequotes.databinding

import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent

class FragmentPkBindingImpl : FragmentPkBinding {
    private var mDirtyFlags = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null))

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0) {
        (bindings[0] as FrameLayout).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return false
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    public override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L
        }
    }
}
