// Stand-in for the welsalia common library's main page base (outside code that can't be had here): the
// binding made from the VB type argument, handed to onActivityCreated.
package com.welsalia.common.module.main;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.arch.BaseVMActivity;
import com.welsalia.base.arch.BaseViewModel;

public abstract class AhzyMainActivity<VB extends ViewBinding> extends BaseVMActivity<VB, BaseViewModel> {
  protected VB mViewBinding;

  protected abstract void onActivityCreated(@Nullable Bundle savedInstanceState);

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mViewBinding = getBinding();
    onActivityCreated(savedInstanceState);
  }
}
