/*
 * Binds fragment_pk. Apart from storing the page, its only work is giving the back view a click
 * handler, done once on a full rebind. mapBindings fills three slots: the root at 0, back at 1,
 * and rv_pk at 2 through the id map.
 */
package com.cydeno.carpurchasequotes.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import adapter.CommonBindingAdapter
import com.cydeno.carpurchasequotes.R
import com.cydeno.carpurchasequotes.module.pk.PkFragment

/**
 * Binding for the comparison screen. Bit 0x1 is a full rebind. The back button runs page.goBack.
 */
class FragmentPkBindingImpl : FragmentPkBinding {
    private var mDirtyFlags = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds))

    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings[1] as ImageView, bindings[2] as RecyclerView) {
        // Clears the binding tags on back and the root FrameLayout before setRootTag marks the
        // root with this binding.
        back.tag = null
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
        when (variableId) {
            // Only id 21, the page, is accepted.
            21 -> setPage(variable as PkFragment?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: PkFragment?) {
        // Read at click time, so no rebind is needed.
        mPage = page
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag, set here and tested in executeBindings.
            mDirtyFlags = 0x1L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    public override fun executeBindings() {
        // Flags are taken and cleared under the lock, so a concurrent invalidateAll is kept for
        // the next pass.
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        if (dirtyFlags and 0x1L != 0L) {
            // With no page set, the click does nothing.
            CommonBindingAdapter.setOnClick(back) { mPage?.goBack() }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // Only rv_pk is mapped by id, into the slot 2 that the constructor casts.
            sViewsWithIds.put(R.id.rv_pk, 2)
        }
    }
}
