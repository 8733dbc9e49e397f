/*
 * Keeps the loan form's views and a LoanVm in step through a bitmask of dirty flags. Setters and
 * LiveData callbacks set bits under a lock and ask for a rebind. executeBindings takes the bits,
 * clears them and reruns only the blocks whose mask they hit. Edits in the price and rate fields
 * and spinner picks flow back into the vm's LiveData, which reports the change and re-enters
 * executeBindings. The calculate button asks the vm for a result, and the result LiveData drives
 * the result rows.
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
import com.cydeno.carpurchasequotes.module.calculate.loan.LoanVm
import helper.BindingHelper

/**
 * Binding for the loan page. Bits: 0x1 for the price LiveData, 0x2 for share, 0x4 for term, 0x8
 * for rate, 0x10 for seats, 0x20 for engineSize, 0x40 for result, 0x80 for vm, 0x100 for a full
 * rebind. The fields and the spinners are bound both ways; the button runs vm.calculate and the
 * result rows show vm.result.
 */
class FragmentLoanBindingImpl : FragmentLoanBinding {
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x100, so
     * the first pass runs every block.
     */
    private var mDirtyFlags = -1L

    /**
     * mapBindings collects the layout's 18 bound views into an array by slot, with no included
     * layouts and no id map.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, null))

    /**
     * The casts take views by slot in the order the base constructor expects, so the arguments do
     * not follow slot numbers. 7 is the count of observed LiveData fields, local ids 0 to 6.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(
        bindingComponent, root, 7,
        bindings[7] as Button, bindings[1] as EditText, bindings[4] as EditText, bindings[8] as LinearLayout,
        bindings[6] as Spinner, bindings[5] as Spinner, bindings[2] as Spinner, bindings[3] as Spinner,
        bindings[9] as TextView, bindings[16] as TextView, bindings[12] as TextView, bindings[10] as TextView,
        bindings[11] as TextView, bindings[14] as TextView, bindings[13] as TextView, bindings[17] as TextView,
        bindings[15] as TextView
    ) {
        // Clears the binding tags of all 18 mapped views before setRootTag ties this binding to
        // the root.
        bindings.forEach { (it as View).tag = null }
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
            // Variable id 29 goes to setVm. Any other id returns false, so the caller knows the
            // variable was not taken.
            29 -> setVm(variable as LoanVm?)
            else -> return false
        }
        return true
    }

    override fun setVm(vm: LoanVm?) {
        mVm = vm
        synchronized(this) {
            // 0x80 is part of every mask except the listener one. A new vm therefore redraws the
            // entries, fields, selections and result, while the listeners keep working because
            // they read mVm when they fire.
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x100 alone hits every mask in executeBindings, so other
            // bits would add nothing.
            mDirtyFlags = 0x100L
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // The LiveData in local field N marks bit 1 shl N.
        if (fieldId == 0) {
            synchronized(this) {
                // For the result LiveData in field 6 this sets 0x40, which only the 0x1C0 mask
                // tests, so only the result rows are redrawn.
                mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
            }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // the pass sets bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // Read once, so every block in this pass uses the same vm.
        val vm = mVm
        // The choices are set before the selections, so there is an item to select.
        if (dirtyFlags and 0x180L != 0L) {
            AbsSpinnerBindingAdapter.setEntries(spShare, vm?.shareChoices)
            AbsSpinnerBindingAdapter.setEntries(spTerm, vm?.termChoices)
            AbsSpinnerBindingAdapter.setEntries(spSeats, vm?.seatChoices)
            AbsSpinnerBindingAdapter.setEntries(spEngineSize, vm?.engineSizes)
        }
        if (dirtyFlags and 0x181L != 0L) {
            bindText(0, etPrice, vm?.price)
        }
        if (dirtyFlags and 0x182L != 0L) {
            bindSelection(1, spShare, vm?.share)
        }
        if (dirtyFlags and 0x184L != 0L) {
            bindSelection(2, spTerm, vm?.term)
        }
        if (dirtyFlags and 0x188L != 0L) {
            bindText(3, etRate, vm?.rate)
        }
        if (dirtyFlags and 0x190L != 0L) {
            bindSelection(4, spSeats, vm?.seats)
        }
        if (dirtyFlags and 0x1A0L != 0L) {
            bindSelection(5, spEngineSize, vm?.engineSize)
        }
        if (dirtyFlags and 0x1C0L != 0L) {
            val result = vm?.result
            updateLiveDataRegistration(6, result)
            val value = result?.value
            // The rows are shown only when a result value exists. With none, yuan yields null for
            // each amount and every row's text is set to null.
            BindingHelper.show(llResult, value != null)
            TextViewBindingAdapter.setText(tvDownPayment, yuan(value?.downPayment))
            TextViewBindingAdapter.setText(tvLoan, yuan(value?.loan))
            TextViewBindingAdapter.setText(tvMonthlyPayment, yuan(value?.monthlyPayment))
            TextViewBindingAdapter.setText(tvInterest, yuan(value?.interest))
            TextViewBindingAdapter.setText(tvPurchaseTax, yuan(value?.costs?.purchaseTax))
            TextViewBindingAdapter.setText(tvPlateFee, yuan(value?.costs?.plateFee))
            TextViewBindingAdapter.setText(tvVesselTax, yuan(value?.costs?.vesselTax))
            TextViewBindingAdapter.setText(tvInsurance, yuan(value?.costs?.insurance))
            TextViewBindingAdapter.setText(tvTotal, yuan(value?.total))
        }
        if (dirtyFlags and 0x100L != 0L) {
            // After each edit the text is written to vm.price. That change comes back as bit 0x1,
            // and bindText then finds the field already equal and leaves the cursor alone.
            TextViewBindingAdapter.setTextWatcher(etPrice, null, null, { mVm?.price?.value = etPrice.text.toString() }, null)
            TextViewBindingAdapter.setTextWatcher(etRate, null, null, { mVm?.rate?.value = etRate.text.toString() }, null)
            // The lambda is the attribute-changed callback, so each new selection stores its
            // position, an index into the entries set above, in the matching LiveData.
            AdapterViewBindingAdapter.setOnItemSelectedListener(spShare, null, null) { mVm?.share?.value = spShare.selectedItemPosition }
            AdapterViewBindingAdapter.setOnItemSelectedListener(spTerm, null, null) { mVm?.term?.value = spTerm.selectedItemPosition }
            AdapterViewBindingAdapter.setOnItemSelectedListener(spSeats, null, null) { mVm?.seats?.value = spSeats.selectedItemPosition }
            AdapterViewBindingAdapter.setOnItemSelectedListener(spEngineSize, null, null) { mVm?.engineSize?.value = spEngineSize.selectedItemPosition }
            // These listeners are installed only on a full rebind. They read mVm when they run, so
            // a later setVm needs no new listeners, and a null vm makes them do nothing.
            btnCalculate.setOnClickListener { mVm?.calculate() }
        }
    }

    private fun bindText(localFieldId: Int, field: EditText, text: MutableLiveData<String>?) {
        // Registers the LiveData under the given local id, so its changes reach onFieldChange as
        // bit 1 shl localFieldId.
        updateLiveDataRegistration(localFieldId, text)
        // Setting the same text again would move the cursor, so only a changed text is set.
        if (field.text.toString() != (text?.value ?: "")) {
            TextViewBindingAdapter.setText(field, text?.value)
        }
    }

    private fun bindSelection(localFieldId: Int, spinner: Spinner, position: MutableLiveData<Int>?) {
        updateLiveDataRegistration(localFieldId, position)
        // safeUnbox turns a missing vm or an empty LiveData into 0, so the first entry is
        // selected.
        AdapterViewBindingAdapter.setSelection(spinner, ViewDataBinding.safeUnbox(position?.value))
    }

    /** An amount as shown, such as 500.00元; null when there is no result. */
    private fun yuan(amount: Double?) = amount?.let { root.resources.getString(R.string.calc_yuan, it) }
}
