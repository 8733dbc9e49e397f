/*
 * Connects a FullPayMentVm to the full-payment views. Setting the vm, or a change in one of its
 * LiveData, sets dirty bits in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those bits under the lock, then reruns only the blocks whose masks they hit. Each block
 * registers its LiveData under a fixed local field id, so the observers follow whichever vm is
 * current. Listeners are added only on a full rebind and look up mVm at the moment they fire.
 */
package com.cydeno.carpurchasequotes.databinding

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.AbsSpinnerBindingAdapter
import androidx.databinding.adapters.AdapterViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.cydeno.carpurchasequotes.R
import com.cydeno.carpurchasequotes.module.calculate.fullpayment.FullPayMentVm
import helper.BindingHelper

/**
 * Binding for the full-payment page. Bits: 0x1 for the price LiveData, 0x2 for seats, 0x4 for
 * engineSize, 0x8 for result, 0x10 for vm, 0x20 for a full rebind. The price field and the
 * spinners are bound both ways; the button runs vm.calculate and the result rows show vm.result.
 */
class FragmentFullpaymentBindingImpl : FragmentFullpaymentBinding {
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to the full-rebind bit.
     */
    private var mDirtyFlags = -1L

    /**
     * Finds 11 views under root by their tags, with no included layouts and no id lookup table,
     * and hands the array to the private constructor.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, null))

    /**
     * Each slot index must match the view type it is cast to, or construction fails with a cast
     * error. The 4 is the count of LiveData local fields, ids 0 to 3.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 4,
        bindings[4] as Button, bindings[1] as EditText, bindings[5] as LinearLayout, bindings[3] as Spinner,
        bindings[2] as Spinner, bindings[9] as TextView, bindings[7] as TextView, bindings[6] as TextView,
        bindings[10] as TextView, bindings[8] as TextView
    ) {
        // Clears the binding tags on the mapped views now that mapBindings has found them.
        bindings.forEach { (it as View).tag = null }
        setRootTag(root)
        // Sets the full-rebind bit, so the first executeBindings runs every block and installs the
        // listeners.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Only id 29 is accepted, and it is routed to setVm. Any other id returns false, so the caller
     * learns that this binding has no such variable. A value of the wrong type for id 29 fails at
     * the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            29 -> setVm(variable as FullPayMentVm?)
            else -> return false
        }
        return true
    }

    /**
     * The vm is stored before its bit is marked, so the rebind that follows sees the new value.
     * Bit 0x10 hits every block mask except the listener mask 0x20.
     */
    override fun setVm(vm: FullPayMentVm?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Called when a registered LiveData changes; returning true tells the base class a rebind is
     * needed. For example, a change in engineSize (local field 2) sets 0x4, and of the masks only
     * 0x34 contains it, so only the engine-size selection is rebound.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // The LiveData in local field N marks bit 1 shl N.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        // Swaps the flags for zero inside the lock. A change that arrives while binding then sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Reads mVm once so every block binds against the same vm. With a null vm the spinners get
        // null entries and selection 0, the price gets null text unless it is already empty, and
        // show receives false for the result rows.
        val vm = mVm
        // The choices are set before the selections, so there is an item to select.
        if (dirtyFlags and 0x30L != 0L) {
            AbsSpinnerBindingAdapter.setEntries(spSeats, vm?.seatChoices)
            AbsSpinnerBindingAdapter.setEntries(spEngineSize, vm?.engineSizes)
        }
        if (dirtyFlags and 0x31L != 0L) {
            bindText(0, etPrice, vm?.price)
        }
        if (dirtyFlags and 0x32L != 0L) {
            bindSelection(1, spSeats, vm?.seats)
        }
        if (dirtyFlags and 0x34L != 0L) {
            bindSelection(2, spEngineSize, vm?.engineSize)
        }
        // Registers the result LiveData under local field 3 before reading its value. A later
        // result change then sets bit 0x8, which reruns only this block.
        if (dirtyFlags and 0x38L != 0L) {
            val result = vm?.result
            updateLiveDataRegistration(3, result)
            val value = result?.value
            // With no value, every amount below turns into null text through yuan.
            BindingHelper.show(llResult, value != null)
            TextViewBindingAdapter.setText(tvPurchaseTax, yuan(value?.costs?.purchaseTax))
            TextViewBindingAdapter.setText(tvPlateFee, yuan(value?.costs?.plateFee))
            TextViewBindingAdapter.setText(tvVesselTax, yuan(value?.costs?.vesselTax))
            TextViewBindingAdapter.setText(tvInsurance, yuan(value?.costs?.insurance))
            TextViewBindingAdapter.setText(tvTotal, yuan(value?.total))
        }
        // Listeners are added only on a full rebind. Because they read mVm when they fire, they
        // keep writing to the current vm after setVm replaces it, with no need to add them again.
        if (dirtyFlags and 0x20L != 0L) {
            // Each edit writes the field text into price. That LiveData change comes back through
            // onFieldChange to bindText, which leaves the field alone because the text already
            // matches.
            TextViewBindingAdapter.setTextWatcher(etPrice, null, null, { mVm?.price?.value = etPrice.text.toString() }, null)
            // A selection writes its position back into seats. When the vm or its seats is null,
            // the safe calls skip the write.
            AdapterViewBindingAdapter.setOnItemSelectedListener(spSeats, null, null) { mVm?.seats?.value = spSeats.selectedItemPosition }
            AdapterViewBindingAdapter.setOnItemSelectedListener(spEngineSize, null, null) { mVm?.engineSize?.value = spEngineSize.selectedItemPosition }
            btnCalculate.setOnClickListener { mVm?.calculate() }
        }
    }

    /**
     * Switches the LiveData observed under this local field before comparing. A null LiveData or a
     * null value counts as empty text, so an empty field is left untouched.
     */
    private fun bindText(localFieldId: Int, field: EditText, text: MutableLiveData<String>?) {
        updateLiveDataRegistration(localFieldId, text)
        // Setting the same text again would move the cursor, so only a changed text is set.
        if (field.text.toString() != (text?.value ?: "")) {
            TextViewBindingAdapter.setText(field, text?.value)
        }
    }

    private fun bindSelection(localFieldId: Int, spinner: Spinner, position: MutableLiveData<Int>?) {
        updateLiveDataRegistration(localFieldId, position)
        // safeUnbox turns a null position into 0, so a missing seats or engineSize value selects
        // the first entry.
        AdapterViewBindingAdapter.setSelection(spinner, ViewDataBinding.safeUnbox(position?.value))
    }

    /** An amount as shown, such as 500.00元; null when there is no result. */
    private fun yuan(amount: Double?) = amount?.let { root.resources.getString(R.string.calc_yuan, it) }
}
