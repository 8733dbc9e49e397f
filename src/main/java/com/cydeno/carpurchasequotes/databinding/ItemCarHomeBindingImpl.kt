/*
 * Binds one brand entry from an ItemHomeBean, putting its name into a single TextView and
 * reporting taps on the root FrameLayout to the entry's listener. Each setter stores its value,
 * ORs a dirty bit under the object lock and asks the base class for a rebind. executeBindings
 * takes and clears the bits in one locked step and touches only the views whose bits are set. A
 * null bean clears the text, and a null listener removes the click handler.
 */
package com.cydeno.carpurchasequotes.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.cydeno.carpurchasequotes.data.bean.ItemHomeBean
import listener.OnItemClickListener

/**
 * Bits: 0x1 onItemClick, 0x2 position, 0x4 viewModel, 0x8 a full rebind. A tap on the row goes to
 * onItemClick with the row's item.
 */
class ItemCarHomeBindingImpl : ItemCarHomeBinding, View.OnClickListener {
    /**
     * -1 counts as pending until the constructor's invalidateAll assigns 0x8.
     */
    private var mDirtyFlags = -1L
    private val mboundView0: FrameLayout
    private val mboundView1: TextView

    /**
     * Two views are mapped; the private constructor casts index 0 to FrameLayout and index 1 to
     * TextView, and these casts throw if the layout's types change.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null))

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0) {
        mboundView0 = (bindings[0] as FrameLayout).also { it.tag = null }
        mboundView1 = (bindings[1] as TextView).also { it.tag = null }
        // Registers the binding on the root for later bind lookups, after both view fields are
        // assigned and before invalidateAll schedules the first pass.
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * setOnItemClick and setViewModel notify with ids 19 and 28, the same ids handled here; an
     * unknown id yields false, and a value of the wrong type fails its cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            19 -> setOnItemClick(variable as OnItemClickListener<*>?)
            22 -> setPosition(variable as Int?)
            28 -> setViewModel(variable as ItemHomeBean?)
            else -> return false
        }
        return true
    }

    override fun setOnItemClick(onItemClick: OnItemClickListener<*>?) {
        mOnItemClick = onItemClick
        synchronized(this) {
            // OR preserves bits that are not yet bound; for example, setOnItemClick and
            // setViewModel in the same frame give 0x5, and both parts update in one pass.
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun setPosition(position: Int?) {
        // Only stores the value; no bit, notification or rebind follows, and executeBindings does
        // not read it.
        mPosition = position
    }

    override fun setViewModel(viewModel: ItemHomeBean?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns 0x8, which both masks in executeBindings include, so overwriting earlier
            // bits still updates everything.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    public override fun executeBindings() {
        val dirtyFlags: Long
        // The copy and the reset share one lock, so a setter that runs meanwhile is either handled
        // in this pass or schedules a new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val viewModel = mViewModel
        // 0xC matches 0x4 or 0x8; with flags 0x1 from a listener change alone, 0x1 & 0xC = 0 and
        // the name is not rewritten.
        if (dirtyFlags and 0xCL != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModel?.let { it.name })
        }
        // 0x9 matches 0x1 or 0x8; with flags 0x4 from setViewModel alone, the handler is kept.
        // Installing this binding as the handler means a later listener change needs no new
        // handler object.
        if (dirtyFlags and 0x9L != 0L) {
            mboundView0.setOnClickListener(if (mOnItemClick == null) null else this)
        }
    }

    /**
     * The unchecked cast passes mViewModel into a listener whose type argument is unknown here.
     * The callback receives the root, the clicked view and the bean as it is at tap time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onClick(view: View) {
        (mOnItemClick as OnItemClickListener<Any?>?)?.onItemClick(root, view, mViewModel)
    }
}
