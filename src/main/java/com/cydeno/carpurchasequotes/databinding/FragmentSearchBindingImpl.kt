/*
 * Ties the search layout's keyword EditText to vm.nameKeyword in both directions and starts a name
 * search from a button or the keyboard. Setting the vm or changing the keyword sets a bit and
 * requests a rebind. executeBindings then re-registers the LiveData and writes the keyword into
 * the field only if it differs. The watcher, click and editor listeners are installed once, on the
 * full-rebind pass, and read mVm when they fire.
 */
package com.cydeno.carpurchasequotes.databinding

import android.util.SparseIntArray
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.carpurchasequotes.R
import com.cydeno.carpurchasequotes.module.serche.SearchFragment
import com.cydeno.carpurchasequotes.module.serche.SearchVm

/**
 * Binding for the search screen. Bits: 0x1 for the nameKeyword LiveData, 0x2 for vm, 0x4 for page,
 * 0x8 for a full rebind. The field and vm.nameKeyword are bound both ways; the button and the
 * keyboard's search action run vm.filterByName with the keyword.
 */
class FragmentSearchBindingImpl : FragmentSearchBinding {
    private var mDirtyFlags = -1L
    /**
     * Root, keyword field and search button, kept here because the base class holds only the empty
     * view and the list.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: EditText
    private val mboundView2: Button

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds))

    /**
     * 1 is the local field count: nameKeyword, local id 0.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1, bindings[3] as FrameLayout, bindings[4] as RecyclerView) {
        mboundView0 = (bindings[0] as FrameLayout).also { it.tag = null }
        mboundView1 = (bindings[1] as EditText).also { it.tag = null }
        mboundView2 = (bindings[2] as Button).also { it.tag = null }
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
            29 -> setVm(variable as SearchVm?)
            21 -> setPage(variable as SearchFragment?)
            else -> return false
        }
        return true
    }

    override fun setVm(vm: SearchVm?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    override fun setPage(page: SearchFragment?) {
        mPage = page
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only the keyword LiveData at local id 0 with field id 0 is acted on. Anything else
        // returns false.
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
        // 0xB combines 0x1, 0x2 and 0x8: a keyword change, a new vm or a full rebind.
        if (dirtyFlags and 0xBL != 0L) {
            val keyword: MutableLiveData<String>? = vm?.nameKeyword
            // Watching the LiveData under local id 0 is what makes onFieldChange set 0x1 on each
            // keyword change.
            updateLiveDataRegistration(0, keyword)
            // Setting the same text again would move the cursor, so only a changed keyword is set.
            if (mboundView1.text.toString() != (keyword?.value ?: "")) {
                TextViewBindingAdapter.setText(mboundView1, keyword?.value)
            }
        }
        if (dirtyFlags and 0x8L != 0L) {
            // Each edit is copied into vm.nameKeyword. The change returns as bit 0x1, and the
            // comparison above then skips the equal text.
            TextViewBindingAdapter.setTextWatcher(mboundView1, null, null, { mVm?.nameKeyword?.value = mboundView1.text.toString() }, null)
            mboundView2.setOnClickListener { search() }
            // Returns true, consuming the action, only for the search action. Any other action
            // returns false and gets the default handling.
            mboundView1.setOnEditorActionListener { _, actionId, _ ->
                (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) search() }
            }
        }
    }

    private fun search() {
        // Reads the keyword from the LiveData, which the watcher keeps equal to the field. A null
        // keyword is sent as an empty string, and a null vm skips the search.
        mVm?.let { it.filterByName(it.nameKeyword.value ?: "") }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds = SparseIntArray()

        init {
            // These ids put fl_empty and recycler_view_item in slots 3 and 4, the ones cast in the
            // private constructor.
            sViewsWithIds.put(R.id.fl_empty, 3)
            sViewsWithIds.put(R.id.recycler_view_item, 4)
        }
    }
}
