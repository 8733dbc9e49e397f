/*
 * Implements the parameter row's binding. setViewModel records bit 0x2 and requests a rebind.
 * executeBindings takes the pending bits and clears them under the lock, then writes the item's
 * name, value and code into three TextViews. The root LinearLayout only has its tag cleared and is
 * kept in no field, since no expression touches it.
 */
package com.cydeno.carpurchasequotes.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.cydeno.carpurchasequotes.data.bean.AllInfoItem

/**
 * Bits: 0x1 position, 0x2 viewModel, 0x4 a full rebind. The row shows the parameter's name, its
 * value and the code of its model.
 */
class ItemPkBindingImpl : ItemPkBinding {
    /**
     * All ones at first; invalidateAll in the constructor narrows it to the full-rebind bit 0x4.
     */
    private var mDirtyFlags = -1L
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null))

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0) {
        (bindings[0] as LinearLayout).tag = null
        mboundView1 = (bindings[1] as TextView).also { it.tag = null }
        mboundView2 = (bindings[2] as TextView).also { it.tag = null }
        mboundView3 = (bindings[3] as TextView).also { it.tag = null }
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
            22 -> setPosition(variable as Int?)
            28 -> setViewModel(variable as AllInfoItem?)
            else -> return false
        }
        return true
    }

    /**
     * Marks nothing dirty, so a new position alone never triggers a rebind; no view shows it.
     */
    override fun setPosition(position: Int?) {
        mPosition = position
    }

    override fun setViewModel(viewModel: AllInfoItem?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        // 0x6 covers viewModel and full rebind, so position's bit 0x1, which nothing sets, never
        // updates the texts. With a null item, all three texts are set to null.
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModel?.let { it.name })
            TextViewBindingAdapter.setText(mboundView2, viewModel?.let { it.value })
            TextViewBindingAdapter.setText(mboundView3, viewModel?.let { it.code })
        }
    }
}
