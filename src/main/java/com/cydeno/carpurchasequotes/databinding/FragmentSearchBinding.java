/*
 * Declares the typed binding for fragment_search, exposing the empty-state frame, the result list,
 * and page and vm variables. Factories without a component add the default one and end in
 * inflateInternal or ViewDataBinding.bind with the fragment_search layout. A concrete subclass
 * implements the setters and binds the keyword field and button, which are not exposed here.
 */
package com.cydeno.carpurchasequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.carpurchasequotes.module.serche.SearchFragment;
import com.cydeno.carpurchasequotes.module.serche.SearchVm;

/**
 * Data-binding base for the search screen: the keyword field, the result list and the empty view.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  /**
   * Views handed in by the subclass constructor and fixed for the life of the binding.
   */
  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final RecyclerView recyclerViewItem;

  /**
   * Stored by setPage.
   */
  @Bindable
  protected SearchFragment mPage;

  /**
   * Stored by setVm; the subclass observes its nameKeyword and calls its filterByName.
   */
  @Bindable
  protected SearchVm mVm;

  /**
   * Passes the local field count to ViewDataBinding and keeps the two views taken from the
   * subclass's slot array.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flEmpty,
      RecyclerView recyclerViewItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEmpty = flEmpty;
    this.recyclerViewItem = recyclerViewItem;
  }

  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable SearchVm vm);

  @Nullable
  public SearchVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component. The chain ends in inflateInternal with no parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and forwards the parent and attach flag unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_search and returns its binding, passing parent and attachToParent through.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.fragment_search, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_search.
    return (FragmentSearchBinding)bind(component, view, com.cydeno.carpurchasequotes.R.layout.fragment_search);
  }
}
