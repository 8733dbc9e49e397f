/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView,
 * tvTextPnaxyc. Both inflate overloads funnel into bind, which finds the TextView by id and
 * returns a binding over the two views, or throws a NullPointerException naming the id that is
 * missing.
 */
package com.cydeno.carpurchasequotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cydeno.carpurchasequotes.R;

public final class ExhtbzComCydenoCarpurchasequotesModuleXlsftz25ActivityBsrdcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnaxyc;

  private ExhtbzComCydenoCarpurchasequotesModuleXlsftz25ActivityBsrdcb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPnaxyc) {
    this.rootView = rootView;
    this.tvTextPnaxyc = tvTextPnaxyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleXlsftz25ActivityBsrdcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleXlsftz25ActivityBsrdcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached regardless of attachToParent and adds the root by hand below; attaching
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.exhtbz_com_cydeno_carpurchasequotes_module_xlsftz25_activity_bsrdcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleXlsftz25ActivityBsrdcb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the id tried, so the error
    // names that view.
    missingId: {
      id = R.id.tv_text_pnaxyc;
      TextView tvTextPnaxyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnaxyc == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; another root type throws a
      // ClassCastException here.
      return new ExhtbzComCydenoCarpurchasequotesModuleXlsftz25ActivityBsrdcb1Binding((LinearLayout) rootView,
          tvTextPnaxyc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
