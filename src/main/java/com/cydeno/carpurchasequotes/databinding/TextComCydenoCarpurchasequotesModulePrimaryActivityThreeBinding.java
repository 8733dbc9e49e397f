/*
 * Binds a layout with a LinearLayout root to its single TextView, quoteText, so callers reach both
 * through fields. The inflate overloads inflate the layout and hand the root to bind, which looks
 * up the text view and either returns the instance or throws with the missing view's resource
 * name.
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

public final class TextComCydenoCarpurchasequotesModulePrimaryActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quoteText;

  /**
   * Private, so only bind creates instances, and bind has already checked that quoteText is not
   * null.
   */
  private TextComCydenoCarpurchasequotesModulePrimaryActivityThreeBinding(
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
  public static TextComCydenoCarpurchasequotesModulePrimaryActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextComCydenoCarpurchasequotesModulePrimaryActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call passes false even when attachment is wanted, so parent only supplies layout
    // params. The explicit addView does the attaching, and it needs parent to be non-null.
    View root = inflater.inflate(2131493444, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextComCydenoCarpurchasequotesModulePrimaryActivityThreeBinding bind(
      @NonNull View rootView) {
    // A missing text view leaves the block and reports its resource name below.
    int id;
    missingId: {
      id = 2131297954;
      TextView quoteText = ViewBindings.findChildViewById(rootView, id);
      if (quoteText == null) {
        break missingId;
      }

      // bind expects a LinearLayout root; any other view type makes this cast throw
      // ClassCastException.
      return new TextComCydenoCarpurchasequotesModulePrimaryActivityThreeBinding((LinearLayout) rootView,
          quoteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
