/*
 * Declares the data-binding holder for fragment_calculate, exposing an ATNativeAdView field named
 * message and a QMUIViewPager, and two bindable values, a CalculateFragment and a
 * CalculateViewModel. Abstract setters are left to a concrete subclass; the getters return the
 * protected fields. The inflate and bind overloads funnel into ViewDataBinding with
 * R.layout.fragment_calculate, defaulting the component through DataBindingUtil.
 */
package com.cydeno.carpurchasequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.anythink.nativead.api.ATNativeAdView;
import com.cydeno.carpurchasequotes.module.calculate.CalculateFragment;
import com.cydeno.carpurchasequotes.module.calculate.CalculateViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentCalculateBinding extends ViewDataBinding {
  @NonNull
  public final ATNativeAdView message;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Starts null and is returned unchanged by getPage; only the subclass's setPage can write it.
   */
  @Bindable
  protected CalculateFragment mPage;

  @Bindable
  protected CalculateViewModel mVm;

  public FragmentCalculateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView message, QMUIViewPager viewPager) {
    // Hands component, root and local field count to ViewDataBinding before keeping the two view
    // references.
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable CalculateFragment page);

  @Nullable
  public CalculateFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CalculateViewModel vm);

  @Nullable
  public CalculateViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalculateBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.fragment_calculate, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToParent false.
    return ViewDataBinding.<FragmentCalculateBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.fragment_calculate, null, false, component);
  }

  public static FragmentCalculateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of ViewDataBinding.bind; the view must come from fragment_calculate
    // for the cast to hold.
    return (FragmentCalculateBinding)bind(component, view, com.cydeno.carpurchasequotes.R.layout.fragment_calculate);
  }
}
