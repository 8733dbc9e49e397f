/*
 * Implements the detail row's binding. The setters and the select observer OR bits into
 * mDirtyFlags, and executeBindings takes and clears those bits under the lock, then updates only
 * the groups of views whose bits are set. The texts come from the ContentInfo, including a seat
 * count formatted through a string resource. The observed select flag picks the content view's
 * background colour and shows or hides mboundView6. The content view and mboundView7 share this
 * object as their click listener while onItemClick is set.
 */
package com.cydeno.carpurchasequotes.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.cydeno.carpurchasequotes.R
import com.cydeno.carpurchasequotes.data.bean.ContentInfo
import listener.OnItemClickListener

/**
 * Bits: 0x1 viewModel.select, 0x2 onItemClick, 0x4 position, 0x8 viewModel, 0x10 a full rebind.
 * A tap on the content view or on the comparison button goes to onItemClick with the tapped view
 * and the row's item; a change of select redraws the content view's background and the mark.
 */
class ItemShowBindingImpl : ItemShowBinding, View.OnClickListener {
    /**
     * All bits set at first; the constructor's invalidateAll then sets it to 0x10.
     */
    private var mDirtyFlags = -1L
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null))

    /**
     * The 1 passed up is the single observable slot that updateRegistration(0, …) uses below.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1, bindings[1] as LinearLayout) {
        content.tag = null
        (bindings[0] as LinearLayout).tag = null
        mboundView2 = (bindings[2] as TextView).also { it.tag = null }
        mboundView3 = (bindings[3] as TextView).also { it.tag = null }
        mboundView4 = (bindings[4] as TextView).also { it.tag = null }
        mboundView5 = (bindings[5] as TextView).also { it.tag = null }
        mboundView6 = (bindings[6] as TextView).also { it.tag = null }
        mboundView7 = (bindings[7] as TextView).also { it.tag = null }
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
            19 -> setOnItemClick(variable as OnItemClickListener<*>?)
            22 -> setPosition(variable as Int?)
            28 -> setViewModel(variable as ContentInfo?)
            else -> return false
        }
        return true
    }

    override fun setOnItemClick(onItemClick: OnItemClickListener<*>?) {
        mOnItemClick = onItemClick
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    override fun setPosition(position: Int?) {
        mPosition = position
    }

    override fun setViewModel(viewModel: ContentInfo?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(28)
        super.requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * ObservableBoolean reports its changes with field id 0. A toggle of select in slot 0
     * therefore sets bit 0x1 and returns true to ask for a rebind; any other change is ignored.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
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
        val viewModel = mViewModel
        // 0x18 is viewModel plus full rebind, so a select toggle alone (0x1) skips the texts.
        if (dirtyFlags and 0x18L != 0L) {
            TextViewBindingAdapter.setText(mboundView2, viewModel?.let { it.name })
            TextViewBindingAdapter.setText(mboundView3, viewModel?.let { it.price })
            TextViewBindingAdapter.setText(mboundView4, viewModel?.let { it.engine })
            // Without an item, the seat string is formatted with 0.
            TextViewBindingAdapter.setText(mboundView5, mboundView5.resources.getString(R.string.show_seats, viewModel?.seats ?: 0))
        }
        // 0x19 adds select to those bits, so the colour and the mark follow both a new item and a
        // toggle of the item's flag.
        if (dirtyFlags and 0x19L != 0L) {
            val select: ObservableBoolean? = viewModel?.select
            // Moves slot 0's listener to the new item's flag, or drops it when the item or the
            // flag is null, so toggles of a previous item's flag no longer reach this row.
            updateRegistration(0, select)
            // A null flag counts as not selected: the background is white and the mark is hidden.
            val selected = select?.get() == true
            ViewBindingAdapter.setBackground(content, Converters.convertColorToDrawable(getColorFromResource(content, if (selected) R.color.item_tab3_check_bg_s else R.color.white)))
            mboundView6.visibility = if (selected) View.VISIBLE else View.GONE
        }
        // 0x12 is onItemClick plus full rebind; both listeners are attached or removed together.
        if (dirtyFlags and 0x12L != 0L) {
            content.setOnClickListener(if (mOnItemClick == null) null else this)
            mboundView7.setOnClickListener(if (mOnItemClick == null) null else this)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onClick(view: View) {
        (mOnItemClick as OnItemClickListener<Any?>?)?.onItemClick(root, view, mViewModel)
    }
}
