/*
 * Declares the binding type for the item_home row: three bindable fields hold a click listener, a
 * position and an ItemHomeBean. The getters read the fields directly, and the setters are abstract
 * so that the Kotlin subclass can mark a dirty bit for each change. Every static inflate and bind
 * helper ends in ViewDataBinding's inflateInternal or bind with the item_home layout. The shorter
 * overloads only add DataBindingUtil's default component, and the overloads without a parent
 * inflate with a null parent and attachToParent false.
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
 * Data-binding base for a brand on the home tab.
 */
public abstract class ItemHomeBinding extends ViewDataBinding {
  /**
   * The subclass reads this field when the row is tapped; while it is null, the row has no click
   * listener.
   */
  @Bindable
  protected OnItemClickListener mOnItemClick;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ItemHomeBean mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the home row passes
   * 0.
   */
  public ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.item_home, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.item_home, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the cast assumes the view came from item_home.
   */
  public static ItemHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBinding)bind(component, view, com.cydeno.carpurchasequotes.R.layout.item_home);
  }
}
