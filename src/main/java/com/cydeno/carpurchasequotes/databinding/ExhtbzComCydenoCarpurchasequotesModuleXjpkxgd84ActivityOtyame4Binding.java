/*
 * Holds the views of one inflated layout: the LinearLayout root and the required TextView
 * tvTextEbijwo. Both inflate overloads hand the inflated root to bind, which finds the TextView by
 * id and returns a binding over the two views, or throws naming the id when no such view exists.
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

public final class ExhtbzComCydenoCarpurchasequotesModuleXjpkxgd84ActivityOtyame4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbijwo;

  private ExhtbzComCydenoCarpurchasequotesModuleXjpkxgd84ActivityOtyame4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEbijwo) {
    this.rootView = rootView;
    this.tvTextEbijwo = tvTextEbijwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleXjpkxgd84ActivityOtyame4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached tree with no parent; the caller must add getRoot() to a hierarchy before
    // it appears.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleXjpkxgd84ActivityOtyame4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, then attaches with addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.exhtbz_com_cydeno_carpurchasequotes_module_xjpkxgd84_activity_otyame4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleXjpkxgd84ActivityOtyame4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the id tried, so the message
    // below names exactly that view.
    missingId: {
      id = R.id.tv_text_ebijwo;
      TextView tvTextEbijwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbijwo == null) {
        break missingId;
      }

      return new ExhtbzComCydenoCarpurchasequotesModuleXjpkxgd84ActivityOtyame4Binding((LinearLayout) rootView,
          tvTextEbijwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
