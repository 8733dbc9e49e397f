/*
 * Declares the binding type for the item_pk row: bindable fields for a position and an
 * AllInfoItem, read back by plain getters and set through abstract setters that the Kotlin
 * subclass implements to mark dirty bits. Every static inflate and bind helper ends in
 * ViewDataBinding's inflateInternal or bind with the item_pk layout. Overloads without a component
 * pass DataBindingUtil's default one, and overloads without a parent inflate detached.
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

import com.cydeno.carpurchasequotes.data.bean.AllInfoItem;

/**
 * Data-binding base for one parameter of a compared model.
 */
public abstract class ItemPkBinding extends ViewDataBinding {
  @Bindable
  protected Integer mPosition;

  /**
   * The subclass reads this field when it sets the row's three texts; a null value clears all
   * three.
   */
  @Bindable
  protected AllInfoItem mViewModel;

  /**
   * The parameter row passes 0, because it observes no fields.
   */
  public ItemPkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable AllInfoItem viewModel);

  @Nullable
  public AllInfoItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemPkBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.item_pk, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPkBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.item_pk, null, false, component);
  }

  public static ItemPkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_pk.
    return (ItemPkBinding)bind(component, view, com.cydeno.carpurchasequotes.R.layout.item_pk);
  }
}
