// Stand-in for the welsalia base library's BaseVMActivity (outside code that can't be had here): makes the
// binding from the VB type argument, shows it and hands the extras to the view model.
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

public abstract class BaseVMActivity<VB extends ViewBinding, VM extends BaseViewModel> extends AppCompatActivity {
  private VB binding;

  public VB getBinding() {
    return binding;
  }

  public abstract VM getViewModel();

  /** Whether the page's status bar uses dark icons; a page may turn it off. */
  protected boolean p() {
    return true;
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = BaseVMFragment.inflate(getClass(), getLayoutInflater(), null);
    if (binding instanceof ViewDataBinding) {
      ((ViewDataBinding) binding).setLifecycleOwner(this);
    }
    setContentView(binding.getRoot());
    if (p()) {
      getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
    getViewModel().readArguments(getIntent().getExtras());
  }
}
