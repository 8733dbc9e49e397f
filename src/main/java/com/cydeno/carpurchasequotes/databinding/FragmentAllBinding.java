/*
 * Declares the data-binding holder for the fragment_all layout: seven view fields, plus three
 * bindable values, a click listener, an AllFragment and an AllVm. The setters for those values are
 * abstract, so a concrete subclass supplies them, while the getters read the protected fields
 * directly. Every inflate and bind overload ends in a ViewDataBinding static call with
 * R.layout.fragment_all, using the default binding component unless one is passed in.
 */
package com.cydeno.carpurchasequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.carpurchasequotes.module.all.AllFragment;
import com.cydeno.carpurchasequotes.module.all.AllVm;
import com.lzj.sidebar.SideBarLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentAllBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flYoujia;

  @NonNull
  public final Button icMine;

  @NonNull
  public final QMUIRoundLinearLayout llHot;

  @NonNull
  public final SideBarLayout rightSide;

  @NonNull
  public final RecyclerView rvCar;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout title2;

  /**
   * Bindable fields are written only through the abstract setters; the getters below just read
   * them back and return null until set.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected AllFragment mPage;

  @Bindable
  protected AllVm mVm;

  public FragmentAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flYoujia, Button icMine, QMUIRoundLinearLayout llHot, SideBarLayout rightSide,
      RecyclerView rvCar, TextView title, ConstraintLayout title2) {
    // Passes the binding component, root view and local field count to ViewDataBinding, then
    // stores each view reference given by the caller.
    super(_bindingComponent, _root, _localFieldCount);
    this.flYoujia = flYoujia;
    this.icMine = icMine;
    this.llHot = llHot;
    this.rightSide = rightSide;
    this.rvCar = rvCar;
    this.title = title;
    this.title2 = title2;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable AllFragment page);

  @Nullable
  public AllFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable AllVm vm);

  @Nullable
  public AllVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the deprecated overload with the default component, which inflates with no parent
    // and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_all under the given parent and returns the binding created
    // for it, typed by the explicit type argument.
    return ViewDataBinding.<FragmentAllBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.fragment_all, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.fragment_all, null, false, component);
  }

  public static FragmentAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_all; the layout id passed alongside tells
    // the binding machinery which binding to build.
    return (FragmentAllBinding)bind(component, view, com.cydeno.carpurchasequotes.R.layout.fragment_all);
  }
}
