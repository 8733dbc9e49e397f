/*
 * Abstract binding for the fragment_guide_detail_two layout, giving ViewDataBinding only static
 * inflate and bind overloads. Shorter overloads add DataBindingUtil.getDefaultComponent() and call
 * the longer ones. Each path ends in inflateInternal or bind with the fragment_guide_detail_two
 * layout id.
 */
package com.cydeno.carpurchasequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Data-binding base for the fragment_guide_detail_two layout, which has no views with ids and no variables. */
public abstract class FragmentGuideDetailTwoBinding extends ViewDataBinding {
  /**
   * Hands the local field count straight to ViewDataBinding; it is 0 when a subclass has no
   * observed fields.
   */
  public FragmentGuideDetailTwoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentGuideDetailTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGuideDetailTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; the inflated root is attached to it only if attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideDetailTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideDetailTwoBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.fragment_guide_detail_two, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGuideDetailTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root where it
    // belongs.
    return ViewDataBinding.<FragmentGuideDetailTwoBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.fragment_guide_detail_two, null, false, component);
  }

  public static FragmentGuideDetailTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideDetailTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only if the binding created for view under the fragment_guide_detail_two layout id is
    // a FragmentGuideDetailTwoBinding; any other type fails the cast.
    return (FragmentGuideDetailTwoBinding)bind(component, view, com.cydeno.carpurchasequotes.R.layout.fragment_guide_detail_two);
  }
}
