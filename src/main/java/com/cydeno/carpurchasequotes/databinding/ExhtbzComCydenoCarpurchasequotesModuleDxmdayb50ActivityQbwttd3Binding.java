/*
 * Wraps one inflated layout so callers reach its LinearLayout root and its TextView quoteText
 * without their own lookups. inflate(inflater) calls inflate(inflater, null, false), which
 * inflates, optionally attaches, and hands the root to bind. bind looks up quoteText and either
 * builds the instance or throws NullPointerException with the resource name.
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

public final class ExhtbzComCydenoCarpurchasequotesModuleDxmdayb50ActivityQbwttd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quoteText;

  private ExhtbzComCydenoCarpurchasequotesModuleDxmdayb50ActivityQbwttd3Binding(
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
  public static ExhtbzComCydenoCarpurchasequotesModuleDxmdayb50ActivityQbwttd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleDxmdayb50ActivityQbwttd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's root rather than parent, so bind receives the
    // right view.
    View root = inflater.inflate(2131493135, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleDxmdayb50ActivityQbwttd3Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and reaches the throw with id unchanged.
    missingId: {
      id = 2131298138;
      TextView quoteText = ViewBindings.findChildViewById(rootView, id);
      if (quoteText == null) {
        break missingId;
      }

      return new ExhtbzComCydenoCarpurchasequotesModuleDxmdayb50ActivityQbwttd3Binding((LinearLayout) rootView,
          quoteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
