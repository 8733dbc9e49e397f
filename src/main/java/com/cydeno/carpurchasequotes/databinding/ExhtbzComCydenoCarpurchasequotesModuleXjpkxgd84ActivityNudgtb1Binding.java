/*
 * Binds a layout with a LinearLayout root and one required TextView, tvTextPfnsxc, exposing both
 * as fields. Inflation in either overload is followed by bind, which checks that the TextView
 * exists under the root and returns the binding, or throws a NullPointerException naming the
 * missing id.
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

public final class ExhtbzComCydenoCarpurchasequotesModuleXjpkxgd84ActivityNudgtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfnsxc;

  private ExhtbzComCydenoCarpurchasequotesModuleXjpkxgd84ActivityNudgtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPfnsxc) {
    this.rootView = rootView;
    this.tvTextPfnsxc = tvTextPfnsxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleXjpkxgd84ActivityNudgtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleXjpkxgd84ActivityNudgtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater does not attach; attaching is done by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.exhtbz_com_cydeno_carpurchasequotes_module_xjpkxgd84_activity_nudgtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleXjpkxgd84ActivityNudgtb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Any failed lookup breaks to the code after this block, with id still equal to the id tried,
    // so the error names that view.
    missingId: {
      id = R.id.tv_text_pfnsxc;
      TextView tvTextPfnsxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfnsxc == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout; another root type raises
      // a ClassCastException.
      return new ExhtbzComCydenoCarpurchasequotesModuleXjpkxgd84ActivityNudgtb1Binding((LinearLayout) rootView,
          tvTextPfnsxc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
