/*
 * Supplies typed inflate and bind entry points for dialog_pp_layout. Every overload without a
 * component adds DataBindingUtil's default component and forwards. The component overloads end in
 * ViewDataBinding.inflateInternal or bind with the dialog_pp_layout layout id, which produce the
 * binding for that layout.
 */
package com.cydeno.carpurchasequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Data-binding base for the dialog_pp_layout layout, which has no views with ids and no variables. */
public abstract class DialogPpLayoutBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the subclass passes 0 for the field count.
   */
  public DialogPpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogPpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent also receives the view; otherwise it only lends layout
    // params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogPpLayoutBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.dialog_pp_layout, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogPpLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPpLayoutBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.dialog_pp_layout, null, false, component);
  }

  /**
   * Returns the binding for a view that was already inflated from dialog_pp_layout.
   */
  public static DialogPpLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPpLayoutBinding)bind(component, view, com.cydeno.carpurchasequotes.R.layout.dialog_pp_layout);
  }
}
