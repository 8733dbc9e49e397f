// Stand-in for the welsalia base library's BaseVMFragment (outside code that can't be had here): makes the
// binding from the VB type argument's static inflate, sets its lifecycle owner and hands the arguments to
// the view model.
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {
  private VB binding;

  public VB getBinding() {
    return binding;
  }

  public abstract VM getViewModel();

  /** Whether the page's status bar uses dark icons; a page may turn it off. */
  protected boolean j() {
    return true;
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = inflate(getClass(), inflater, container);
    if (binding instanceof ViewDataBinding) {
      ((ViewDataBinding) binding).setLifecycleOwner(getViewLifecycleOwner());
    }
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    if (j()) {
      view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
    getViewModel().readArguments(getArguments());
  }

  /** Calls the static inflate(LayoutInflater, ViewGroup, boolean) of the first binding type argument. */
  @SuppressWarnings("unchecked")
  static <VB extends ViewBinding> VB inflate(Class<?> owner, LayoutInflater inflater, ViewGroup parent) {
    for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
      Type type = c.getGenericSuperclass();
      if (!(type instanceof ParameterizedType)) continue;
      for (Type arg : ((ParameterizedType) type).getActualTypeArguments()) {
        if (arg instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) arg)) {
          try {
            return (VB) ((Class<?>) arg).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                .invoke(null, inflater, parent, false);
          } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot inflate " + arg, e);
          }
        }
      }
    }
    throw new IllegalStateException(owner + " names no binding type");
  }
}
