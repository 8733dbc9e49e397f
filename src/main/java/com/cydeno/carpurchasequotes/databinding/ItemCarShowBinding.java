/*
 * Declares the bindable state for a car series row on the car show screen, namely a click
 * listener, a position and a Content view model, plus the static inflate and bind helpers for
 * item_car_show. The getters return the protected fields directly, and the setters are abstract.
 * ItemCarShowBindingImpl implements the setters by storing each value and, for the listener and
 * view model, setting a dirty bit and requesting a rebind. Inflation always reaches
 * ViewDataBinding.inflateInternal with the item_car_show id, and bind casts the base class's
 * result.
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

import com.cydeno.carpurchasequotes.data.bean.Content;
import listener.OnItemClickListener;

/**
 * Data-binding base for a car series on the car show screen.
 */
public abstract class ItemCarShowBinding extends ViewDataBinding {
  /**
   * Held as a raw OnItemClickListener so any listener type fits; the implementation's click
   * handler reads it when a tap happens.
   */
  @Bindable
  protected OnItemClickListener mOnItemClick;

  @Bindable
  protected Integer mPosition;

  /**
   * Provides the row's name and price; when it is null, both text views receive null on the next
   * rebind.
   */
  @Bindable
  protected Content mViewModel;

  public ItemCarShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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

  public abstract void setViewModel(@Nullable Content viewModel);

  @Nullable
  public Content getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCarShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCarShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component; with a parent and attachToParent false, the parent
    // contributes layout params but the row stays unattached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCarShowBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.item_car_show, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemCarShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarShowBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.item_car_show, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_car_show layout; the base class's general
   * binding is cast to this type.
   */
  public static ItemCarShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCarShowBinding)bind(component, view, com.cydeno.carpurchasequotes.R.layout.item_car_show);
  }
}
