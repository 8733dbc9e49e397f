/*
 * Declares the data-binding holder for fragment_car_show: seven views, among them a back
 * ImageView, three ImageViews named ivLine1 to ivLine3, a RecyclerView and a title, and three
 * bindable values, a click listener, a CarShowFragment and a CarShowVm. Setting those values is
 * left abstract for a subclass, while reading them goes straight to the protected fields. Each
 * inflate and bind overload resolves to a ViewDataBinding static call with
 * R.layout.fragment_car_show and the default component unless one is supplied.
 */
package com.cydeno.carpurchasequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.carpurchasequotes.module.car_show.CarShowFragment;
import com.cydeno.carpurchasequotes.module.car_show.CarShowVm;

public abstract class FragmentCarShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView ivLine1;

  @NonNull
  public final ImageView ivLine2;

  @NonNull
  public final ImageView ivLine3;

  @NonNull
  public final RecyclerView rvCar;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Read back by getOnclickAdd; nothing in this class writes it, so it stays null until the
   * subclass setter does.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected CarShowFragment mPage;

  @Bindable
  protected CarShowVm mVm;

  public FragmentCarShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView ivLine1, ImageView ivLine2, ImageView ivLine3,
      RecyclerView rvCar, TextView title, LinearLayout topLayout) {
    // The superclass receives component, root and local field count first; the seven view
    // references are then stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivLine1 = ivLine1;
    this.ivLine2 = ivLine2;
    this.ivLine3 = ivLine3;
    this.rvCar = rvCar;
    this.title = title;
    this.topLayout = topLayout;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable CarShowFragment page);

  @Nullable
  public CarShowFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable CarShowVm vm);

  @Nullable
  public CarShowVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCarShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the deprecated component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCarShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCarShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The deprecated overloads call inflateInternal directly; the non-deprecated ones reach them
    // by adding the default component.
    return ViewDataBinding.<FragmentCarShowBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.fragment_car_show, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCarShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCarShowBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.fragment_car_show, null, false, component);
  }

  public static FragmentCarShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCarShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for view; the cast to
    // FragmentCarShowBinding relies on that.
    return (FragmentCarShowBinding)bind(component, view, com.cydeno.carpurchasequotes.R.layout.fragment_car_show);
  }
}
