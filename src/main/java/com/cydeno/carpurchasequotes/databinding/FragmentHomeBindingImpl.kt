/*
 * Binding for fragment_home. mapBindings finds the root LinearLayout in slot 0, and sViewsWithIds
 * places the RecyclerView with id recycler_view in slot 1. setVariable routes two ids to setters
 * that only store values, so a pass through executeBindings does nothing but clear the single
 * dirty bit set by invalidateAll.
 */
package com.cydeno.carpurchasequotes.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.carpurchasequotes.R
import com.cydeno.carpurchasequotes.module.home.HomeFragment
import com.cydeno.carpurchasequotes.module.home.HomeVm

/**
 * Binding for fragment_home: its variables are stored only, no view depends on them.
 */
class FragmentHomeBindingImpl : FragmentHomeBinding {
    private var mDirtyFlags = -1L

    /**
     * Maps two slots: 0 for the root and 1 for the view listed in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds))

    /**
     * The 0 means no observable fields. Slot 1 must hold a RecyclerView, or the cast fails during
     * construction.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0, bindings[1] as RecyclerView) {
        (bindings[0] as LinearLayout).tag = null
        setRootTag(root)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Id 29 goes to setVm and id 21 to setPage; any other id returns false. A value of the wrong
     * type fails at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            29 -> setVm(variable as HomeVm?)
            21 -> setPage(variable as HomeFragment?)
            else -> return false
        }
        return true
    }

    /**
     * Stores the vm without marking a dirty bit or requesting a rebind, since no view reads it.
     */
    override fun setVm(vm: HomeVm?) {
        mVm = vm
    }

    override fun setPage(page: HomeFragment?) {
        mPage = page
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int) = false

    public override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps the recycler_view id to binding slot 1. The companion init fills this table before
         * any constructor can use it.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.recycler_view, 1)
        }
    }
}
