/*
 * Maps one layout onto typed fields: its LinearLayout root and one TextView, quoteText. Either
 * inflate overload builds the tree and calls bind. bind looks up quoteText under the root and
 * wraps both in a new instance, or throws NullPointerException with the resource name when the
 * view is missing.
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

public final class ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityCtjhfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quoteText;

  private ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityCtjhfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView quoteText) {
    this.rootView = rootView;
    this.quoteText = quoteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityCtjhfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityCtjhfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself; with true it would
    // return parent.
    View root = inflater.inflate(2131493140, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityCtjhfd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298049;
      TextView quoteText = ViewBindings.findChildViewById(rootView, id);
      // Null means the id is not found under rootView, so control breaks to the throw.
      if (quoteText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityCtjhfd3Binding((LinearLayout) rootView,
          quoteText);
    }
    // Built here so the error names the resource, not just the int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
