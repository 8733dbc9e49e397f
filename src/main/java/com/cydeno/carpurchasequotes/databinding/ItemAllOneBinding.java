/*
 * Provides the inflate and bind entry points for the item_all_one layout. The inflate variants
 * that take a component pass the item_all_one resource id straight to
 * ViewDataBinding.inflateInternal. The shorter variants insert
 * DataBindingUtil.getDefaultComponent() and forward to them. bind sends the view and the same id
 * to the base class's bind, then casts the result to this type.
 */
package com.cydeno.carpurchasequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Data-binding base for the item_all_one layout, which has no views with ids and no variables. */
public abstract class ItemAllOneBinding extends ViewDataBinding {
  /**
   * ItemAllOneBindingImpl supplies 0 as the local field count, since it observes no fields.
   */
  public ItemAllOneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemAllOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAllOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAllOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemAllOneBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.item_all_one, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemAllOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null for the parent and false for attachToParent returns a detached root without
    // parent layout params.
    return ViewDataBinding.<ItemAllOneBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.item_all_one, null, false, component);
  }

  public static ItemAllOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAllOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAllOneBinding)bind(component, view, com.cydeno.carpurchasequotes.R.layout.item_all_one);
  }
}
