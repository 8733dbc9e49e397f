/*
 * Holds a LinearLayout root and the single TextView that must sit inside it. The inflate overloads
 * build the tree and pass it to bind, which finds the text view by id and either wraps both or
 * throws with the resource name of the missing id.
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

public final class ExtraComCydenoCarpurchasequotesModule2Activity0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cannot be null, as bind throws instead of building an instance without it.
   */
  @NonNull
  public final TextView quoteText;

  private ExtraComCydenoCarpurchasequotesModule2Activity0Binding(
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
  public static ExtraComCydenoCarpurchasequotesModule2Activity0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComCydenoCarpurchasequotesModule2Activity0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the addView below requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(2131493517, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComCydenoCarpurchasequotesModule2Activity0Binding bind(
      @NonNull View rootView) {
    // Leaves the block only when the required view is missing.
    int id;
    missingId: {
      id = 2131298253;
      TextView quoteText = ViewBindings.findChildViewById(rootView, id);
      if (quoteText == null) {
        break missingId;
      }

      // The cast only succeeds when the root is a LinearLayout; otherwise it throws a
      // ClassCastException.
      return new ExtraComCydenoCarpurchasequotesModule2Activity0Binding((LinearLayout) rootView,
          quoteText);
    }
    // Resolves the id to a resource name so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
