/*
 * Binds one layout's LinearLayout root and TextView quoteText into a fixed pair of final fields.
 * The chain runs inflate(inflater), then inflate(inflater, null, false), then bind(root). bind
 * finds quoteText by id and either returns the binding or throws NullPointerException naming the
 * missing resource.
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

public final class ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityWlewme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quoteText;

  private ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityWlewme4Binding(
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
  public static ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityWlewme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityWlewme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent, so bind searches
    // the right tree.
    View root = inflater.inflate(2131493143, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityWlewme4Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this block, reaching the throw with id still set.
    missingId: {
      id = 2131298072;
      TextView quoteText = ViewBindings.findChildViewById(rootView, id);
      if (quoteText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityWlewme4Binding((LinearLayout) rootView,
          quoteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
