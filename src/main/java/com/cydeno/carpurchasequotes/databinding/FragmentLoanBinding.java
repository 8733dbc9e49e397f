/*
 * Abstract binding for fragment_loan. It holds a non-null reference to each of the 17 views that a
 * subclass passes to its constructor, plus the loan view model in mVm. Subclasses implement setVm;
 * getVm returns what was stored. Each inflate or bind overload without a component supplies
 * DataBindingUtil.getDefaultComponent(), and every path ends in inflateInternal or bind with the
 * fragment_loan layout id.
 */
package com.cydeno.carpurchasequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.carpurchasequotes.module.calculate.loan.LoanVm;

/**
 * Data-binding base for the loan page: the price, down-payment share, term, rate, seats and
 * engine-size inputs, the calculate button and the result rows.
 */
public abstract class FragmentLoanBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final and assigned once in the constructor, so it refers to
   * the same view for the binding's whole life.
   */
  @NonNull
  public final Button btnCalculate;

  @NonNull
  public final EditText etPrice;

  /**
   * A second EditText, beside etPrice, that a subclass must supply in the matching constructor
   * position.
   */
  @NonNull
  public final EditText etRate;

  @NonNull
  public final LinearLayout llResult;

  @NonNull
  public final Spinner spEngineSize;

  @NonNull
  public final Spinner spSeats;

  /**
   * One of four Spinner fields; all four share a type, so they are told apart only by constructor
   * position.
   */
  @NonNull
  public final Spinner spShare;

  @NonNull
  public final Spinner spTerm;

  @NonNull
  public final TextView tvDownPayment;

  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tvLoan;

  @NonNull
  public final TextView tvMonthlyPayment;

  @NonNull
  public final TextView tvPlateFee;

  @NonNull
  public final TextView tvPurchaseTax;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvVesselTax;

  /**
   * Set only by a subclass's setVm; null until one is stored.
   */
  @Bindable
  protected LoanVm mVm;

  /**
   * Views arrive by position, in alphabetical order of field name. Several neighbours share a
   * type: four Spinners, nine TextViews and two EditTexts. Passing two of them in swapped order
   * would still compile and would bind values to the wrong view.
   */
  public FragmentLoanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCalculate,
      EditText etPrice,
      EditText etRate,
      LinearLayout llResult,
      Spinner spEngineSize,
      Spinner spSeats,
      Spinner spShare,
      Spinner spTerm,
      TextView tvDownPayment,
      TextView tvInsurance,
      TextView tvInterest,
      TextView tvLoan,
      TextView tvMonthlyPayment,
      TextView tvPlateFee,
      TextView tvPurchaseTax,
      TextView tvTotal,
      TextView tvVesselTax) {
    // The local field count goes to ViewDataBinding unchanged before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalculate = btnCalculate;
    this.etPrice = etPrice;
    this.etRate = etRate;
    this.llResult = llResult;
    this.spEngineSize = spEngineSize;
    this.spSeats = spSeats;
    this.spShare = spShare;
    this.spTerm = spTerm;
    this.tvDownPayment = tvDownPayment;
    this.tvInsurance = tvInsurance;
    this.tvInterest = tvInterest;
    this.tvLoan = tvLoan;
    this.tvMonthlyPayment = tvMonthlyPayment;
    this.tvPlateFee = tvPlateFee;
    this.tvPurchaseTax = tvPurchaseTax;
    this.tvTotal = tvTotal;
    this.tvVesselTax = tvVesselTax;
  }

  /**
   * Abstract so that each subclass decides which dirty bits storing a new vm marks.
   */
  public abstract void setVm(@Nullable LoanVm vm);

  @Nullable
  public LoanVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent decides whether the inflated root is added to parent, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.fragment_loan, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, leaving the caller to add the root to a view tree.
    return ViewDataBinding.<FragmentLoanBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.fragment_loan, null, false, component);
  }

  public static FragmentLoanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding created for view under the fragment_loan layout id is a
    // FragmentLoanBinding.
    return (FragmentLoanBinding)bind(component, view, com.cydeno.carpurchasequotes.R.layout.fragment_loan);
  }
}
