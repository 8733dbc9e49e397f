/*
 * Declares the typed binding for fragment_fullpayment. It holds ten views taken by id from the
 * layout: the calculate button, the price input, the seat and engine-size spinners, a LinearLayout
 * and five result text views. It also holds the view model variable. The constructor receives the
 * views from the subclass in a fixed order and keeps them as final fields, so callers reach them
 * directly instead of looking them up. Every inflate and bind overload ends in ViewDataBinding
 * with the fragment_fullpayment layout id.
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

import com.cydeno.carpurchasequotes.module.calculate.fullpayment.FullPayMentVm;

/**
 * Data-binding base for the full-payment page: the price, seats and engine-size inputs, the
 * calculate button and the result rows.
 */
public abstract class FragmentFullpaymentBinding extends ViewDataBinding {
  /**
   * Final and non-null: assigned once in the constructor from the view mapped under this id.
   */
  @NonNull
  public final Button btnCalculate;

  /**
   * The price text the user types is read from here.
   */
  @NonNull
  public final EditText etPrice;

  @NonNull
  public final LinearLayout llResult;

  /**
   * The engine-size and seat spinners hold the other two inputs.
   */
  @NonNull
  public final Spinner spEngineSize;

  @NonNull
  public final Spinner spSeats;

  /**
   * The five result text views are filled by whatever code uses this binding, since no expression
   * here writes them.
   */
  @NonNull
  public final TextView tvInsurance;

  @NonNull
  public final TextView tvPlateFee;

  @NonNull
  public final TextView tvPurchaseTax;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvVesselTax;

  @Bindable
  protected FullPayMentVm mVm;

  /**
   * The views arrive sorted by field name, btnCalculate through tvVesselTax. The subclass must
   * keep this order, because swapping two views of the same type, such as the two Spinners, would
   * compile yet bind the wrong views.
   */
  public FragmentFullpaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCalculate,
      EditText etPrice,
      LinearLayout llResult,
      Spinner spEngineSize,
      Spinner spSeats,
      TextView tvInsurance,
      TextView tvPlateFee,
      TextView tvPurchaseTax,
      TextView tvTotal,
      TextView tvVesselTax) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCalculate = btnCalculate;
    this.etPrice = etPrice;
    this.llResult = llResult;
    this.spEngineSize = spEngineSize;
    this.spSeats = spSeats;
    this.tvInsurance = tvInsurance;
    this.tvPlateFee = tvPlateFee;
    this.tvPurchaseTax = tvPurchaseTax;
    this.tvTotal = tvTotal;
    this.tvVesselTax = tvVesselTax;
  }

  /**
   * Abstract, so the subclass decides whether setting the view model marks bindings dirty.
   */
  public abstract void setVm(@Nullable FullPayMentVm vm);

  @Nullable
  public FullPayMentVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFullpaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no parent, so the root view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFullpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the view to parent; false uses parent only for layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_fullpayment and returns its binding with all ten views
    // mapped.
    return ViewDataBinding.<FragmentFullpaymentBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.fragment_fullpayment, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFullpaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFullpaymentBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.fragment_fullpayment, null, false, component);
  }

  public static FragmentFullpaymentBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_fullpayment instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullpaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFullpaymentBinding)bind(component, view, com.cydeno.carpurchasequotes.R.layout.fragment_fullpayment);
  }
}
