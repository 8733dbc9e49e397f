/*
 * Declares the typed binding for fragment_show: a back image, a list of models, a title text, and
 * page and vm variables. Factories without a component add the default one and end in
 * inflateInternal or ViewDataBinding.bind with the fragment_show layout. A concrete subclass
 * implements the setters and keeps the title in step with the vm.
 */
package com.cydeno.carpurchasequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.carpurchasequotes.module.show.ShowFragment;
import com.cydeno.carpurchasequotes.module.show.ShowVm;

/**
 * Data-binding base for the detail screen: a back button, the series name as title and its
 * models.
 */
public abstract class FragmentShowBinding extends ViewDataBinding {
  /**
   * Views handed in by the subclass constructor and fixed for the life of the binding.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView rvShow;

  @NonNull
  public final TextView title;

  /**
   * Stored by setPage and read by the subclass when the back view is clicked.
   */
  @Bindable
  protected ShowFragment mPage;

  /**
   * Stored by setVm; the subclass observes its carInfoLiveData for the title.
   */
  @Bindable
  protected ShowVm mVm;

  /**
   * Passes the local field count to ViewDataBinding and keeps the three views taken from the
   * subclass's slot array.
   */
  public FragmentShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      RecyclerView rvShow,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.rvShow = rvShow;
    this.title = title;
  }

  public abstract void setPage(@Nullable ShowFragment page);

  @Nullable
  public ShowFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable ShowVm vm);

  @Nullable
  public ShowVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component. The chain ends in inflateInternal with no parent and no
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component and forwards the parent and attach flag unchanged.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_show and returns its binding, passing parent and attachToParent through.
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.fragment_show, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShowBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.fragment_show, null, false, component);
  }

  public static FragmentShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShowBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_show.
    return (FragmentShowBinding)bind(component, view, com.cydeno.carpurchasequotes.R.layout.fragment_show);
  }
}
