/*
 * Declares the typed binding for fragment_pk, holding a back image, a RecyclerView and a page
 * variable. Factories without a component supply the default one and end in inflateInternal or
 * ViewDataBinding.bind with the fragment_pk layout. A concrete subclass implements setPage.
 */
package com.cydeno.carpurchasequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.carpurchasequotes.module.pk.PkFragment;

/**
 * Data-binding base for the comparison screen: a back button and the parameters of the compared
 * models.
 */
public abstract class FragmentPkBinding extends ViewDataBinding {
  /**
   * Views handed in by the subclass constructor and fixed for the life of the binding.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView rvPk;

  /**
   * Stored by setPage and read by the subclass when the back view is clicked.
   */
  @Bindable
  protected PkFragment mPage;

  /**
   * Passes the local field count to ViewDataBinding and keeps the two views taken from the
   * subclass's slot array.
   */
  public FragmentPkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      RecyclerView rvPk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.rvPk = rvPk;
  }

  public abstract void setPage(@Nullable PkFragment page);

  @Nullable
  public PkFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentPkBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component. The chain ends in inflateInternal with no parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and forwards the parent and attach flag unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_pk and returns its binding, passing parent and attachToParent through.
    return ViewDataBinding.<FragmentPkBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.fragment_pk, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPkBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.fragment_pk, null, false, component);
  }

  public static FragmentPkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPkBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_pk.
    return (FragmentPkBinding)bind(component, view, com.cydeno.carpurchasequotes.R.layout.fragment_pk);
  }
}
