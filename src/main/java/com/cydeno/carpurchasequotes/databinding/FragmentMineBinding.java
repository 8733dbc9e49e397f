/*
 * Declares the typed binding for the fragment_mine layout: its two text views, a page and a vm
 * variable, and static factories. The inflate and bind overloads without a component fill in the
 * default one and end in inflateInternal or ViewDataBinding.bind with the fragment_mine layout. A
 * concrete subclass supplies the setters and the binding logic.
 */
package com.cydeno.carpurchasequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.carpurchasequotes.module.mine.MineFragment;
import com.cydeno.carpurchasequotes.module.mine.MineVm;

/**
 * Data-binding base for the mine tab: the app name and version.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Views handed in by the subclass constructor and fixed for the life of the binding.
   */
  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView version;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineVm mVm;

  /**
   * Passes the local field count to ViewDataBinding and keeps the views the subclass pulled from
   * its slot array.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appName,
      TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.version = version;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MineVm vm);

  @Nullable
  public MineVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component. The chain ends in inflateInternal with no parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and forwards the parent and attach flag unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_mine and returns its binding, passing parent and attachToParent straight
    // through.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.fragment_mine, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_mine.
    return (FragmentMineBinding)bind(component, view, com.cydeno.carpurchasequotes.R.layout.fragment_mine);
  }
}
