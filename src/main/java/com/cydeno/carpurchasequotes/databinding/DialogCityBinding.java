/*
 * Provides typed inflate and bind entry points for dialog_city. The overloads without a component
 * fill in DataBindingUtil's default component and forward to the component overloads. Those end in
 * ViewDataBinding.inflateInternal or bind with the dialog_city layout id, so every path yields a
 * binding for that one layout.
 */
package com.cydeno.carpurchasequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Data-binding base for the dialog_city layout, which has no views with ids and no variables. */
public abstract class DialogCityBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the field count comes from the subclass, which passes 0.
   */
  public DialogCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the view is added to parent. Otherwise parent only lends layout
    // params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogCityBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.dialog_city, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCityBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.dialog_city, null, false, component);
  }

  /**
   * Looks up or creates the binding for a view already inflated from dialog_city.
   */
  public static DialogCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCityBinding)bind(component, view, com.cydeno.carpurchasequotes.R.layout.dialog_city);
  }
}
