/*
 * Offers typed inflate and bind entry points for dialog_out_layout. The short overloads pass
 * DataBindingUtil's default component on to the component overloads. Those call
 * ViewDataBinding.inflateInternal or bind with the dialog_out_layout layout id, so the caller only
 * picks the parent and whether to attach.
 */
package com.cydeno.carpurchasequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Data-binding base for the dialog_out_layout layout, which has no views with ids and no variables. */
public abstract class DialogOutLayoutBinding extends ViewDataBinding {
  /**
   * A plain pass-through; the implementation supplies 0 observable fields.
   */
  public DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the view to parent. False uses parent only for layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.dialog_out_layout, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogOutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOutLayoutBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.dialog_out_layout, null, false, component);
  }

  /**
   * For a view already inflated from dialog_out_layout: returns its binding rather than inflating
   * anew.
   */
  public static DialogOutLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOutLayoutBinding)bind(component, view, com.cydeno.carpurchasequotes.R.layout.dialog_out_layout);
  }
}
