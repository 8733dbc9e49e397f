/*
 * Declares the bindable state for a brand entry in the hot block, namely a click listener, a
 * position and an ItemHomeBean view model, with the static inflate and bind helpers for
 * item_car_home. The getters hand back the protected fields as they are, and the setters are left
 * abstract. ItemCarHomeBindingImpl implements the setters by storing each value and, for the
 * listener and view model, marking it dirty and requesting a rebind. Inflating reaches
 * ViewDataBinding.inflateInternal with the item_car_home id, and bind narrows the base class's
 * result with a cast.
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

import com.cydeno.carpurchasequotes.data.bean.ItemHomeBean;
import listener.OnItemClickListener;

/**
 * Data-binding base for a brand in the hot block.
 */
public abstract class ItemCarHomeBinding extends ViewDataBinding {
  /**
   * The raw listener type accepts any OnItemClickListener; the implementation reads this field
   * each time the entry is tapped, not when the handler is attached.
   */
  @Bindable
  protected OnItemClickListener mOnItemClick;

  @Bindable
  protected Integer mPosition;

  /**
   * Supplies the brand name shown in the entry; when it is null, null is passed to the text view
   * on the next rebind.
   */
  @Bindable
  protected ItemHomeBean mViewModel;

  public ItemCarHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnItemClick(@Nullable OnItemClickListener onItemClick);

  @Nullable
  public OnItemClickListener getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable ItemHomeBean viewModel);

  @Nullable
  public ItemHomeBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component; with attachToParent false the parent only supplies
    // layout params to the inflated root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCarHomeBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.item_car_home, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemCarHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarHomeBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.item_car_home, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_car_home layout, because the base class's
   * general binding is cast to this type.
   */
  public static ItemCarHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarHomeBinding)bind(component, view, com.cydeno.carpurchasequotes.R.layout.item_car_home);
  }
}
