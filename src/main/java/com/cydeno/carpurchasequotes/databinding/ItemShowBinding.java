/*
 * Declares the binding type for the item_show row. It has a public content LinearLayout, which the
 * subclass colours by selection and wires to clicks, plus bindable fields for a click listener, a
 * position and a ContentInfo. The getters return the fields directly, while the setters stay
 * abstract so that the subclass can mark dirty bits. All static inflate and bind helpers reach
 * ViewDataBinding's inflateInternal or bind with item_show. Where an overload leaves them out,
 * DataBindingUtil's default component or a null, detached parent is filled in.
 */
package com.cydeno.carpurchasequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.carpurchasequotes.data.bean.ContentInfo;
import listener.OnItemClickListener;

/**
 * Data-binding base for a model on the detail screen: its texts, whether it is selected, and the
 * comparison button.
 */
public abstract class ItemShowBinding extends ViewDataBinding {
  /**
   * Public and final: set once from the subclass's mapped views, and reachable from outside the
   * binding.
   */
  @NonNull
  public final LinearLayout content;

  @Bindable
  protected OnItemClickListener mOnItemClick;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ContentInfo mViewModel;

  /**
   * The subclass passes 1 for _localFieldCount, which gives one observable slot for the item's
   * select flag.
   */
  public ItemShowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
  }

  public abstract void setOnItemClick(@Nullable OnItemClickListener onItemClick);

  @Nullable
  public OnItemClickListener getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setViewModel(@Nullable ContentInfo viewModel);

  @Nullable
  public ContentInfo getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemShowBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.item_show, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShowBinding>inflateInternal(inflater, com.cydeno.carpurchasequotes.R.layout.item_show, null, false, component);
  }

  /**
   * Works only on a view inflated from item_show, as the cast shows.
   */
  public static ItemShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShowBinding)bind(component, view, com.cydeno.carpurchasequotes.R.layout.item_show);
  }
}
