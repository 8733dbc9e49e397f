/*
 * Abstract binding for fragment_home. It keeps the recyclerView found in the layout together with
 * the page and vm variables, which subclasses store through the abstract setters and the getters
 * read back. The inflate and bind overloads that take no component add
 * DataBindingUtil.getDefaultComponent() and pass the call on. Every path ends in inflateInternal
 * or bind with the fragment_home layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.carpurchasequotes.module.home.HomeFragment;
import com.cydeno.carpurchasequotes.module.home.HomeVm;

/**
 * Data-binding base for the home tab: the list of brands.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass found, and never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Set only through setPage in a subclass; getPage returns whatever was last stored, which is
   * null before any call.
   */
  @Bindable
  protected HomeFragment mPage;

  /**
   * Set only through setVm in a subclass; getVm returns it as stored, so it may be null.
   */
  @Bindable
  protected HomeVm mVm;

  /**
   * The subclass must pass the RecyclerView it mapped from the inflated layout; the local field
   * count goes to ViewDataBinding unchanged.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract so that the subclass decides whether storing a page should also schedule a rebind.
   */
  public abstract void setPage(@Nullable HomeFragment page);

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  /**
   * Abstract for the same reason as setPage: the subclass decides what storing a vm triggers.
   */
  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_home and returns the generated subclass behind this base type.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.fragment_home, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, com.cydeno.carpurchasequotes.R.layout.fragment_home);
  }
}
