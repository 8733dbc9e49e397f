/*
 * Gives callers two ways to get a binding for the fragment_show_num layout: inflate the layout
 * fresh, or bind a view that is already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id. Both bind overloads end in the
 * base class's bind, and its result is cast to this type. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and then delegate.
 */
package com.cydeno.carpurchasequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Data-binding base for the fragment_show_num layout, which has no views with ids and no variables. */
public abstract class FragmentShowNumBinding extends ViewDataBinding {
  /**
   * The subclass supplies the local field count; FragmentShowNumBindingImpl passes 0 because it
   * observes no fields.
   */
  public FragmentShowNumBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentShowNumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShowNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentShowNumBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.fragment_show_num, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShowNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the root comes back detached and without parent
    // layout params, so the caller must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentShowNumBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.fragment_show_num, null, false, component);
  }

  public static FragmentShowNumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowNumBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so the cast narrows it; the view must be the root
    // of an inflated fragment_show_num layout.
    return (FragmentShowNumBinding)bind(component, view, com.cydeno.carpurchasequotes.R.layout.fragment_show_num);
  }
}
