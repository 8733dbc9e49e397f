/*
 * Wraps a layout whose LinearLayout root holds one required TextView, giving callers typed fields
 * for both. Either inflate overload inflates the layout and delegates to bind, which can also bind
 * a root the caller already has. bind looks up the child once, and a binding exists only when that
 * lookup succeeds.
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

public final class ExtraComCydenoCarpurchasequotesModuleTwoActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComCydenoCarpurchasequotesModuleTwoActivityZeroBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtraComCydenoCarpurchasequotesModuleTwoActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller gets back a root that has no
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComCydenoCarpurchasequotesModuleTwoActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; the addView call below does, and it throws if parent is
    // null while attachToParent is true.
    View root = inflater.inflate(2131493131, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComCydenoCarpurchasequotesModuleTwoActivityZeroBinding bind(
      @NonNull View rootView) {
    // Look up the required child view; fail with its resource name if it is absent.
    int id;
    missingId: {
      id = 2131298184;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Exits the labeled block, skipping the return so the code below can report the missing
        // id.
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of another type throws
      // ClassCastException.
      return new ExtraComCydenoCarpurchasequotesModuleTwoActivityZeroBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
