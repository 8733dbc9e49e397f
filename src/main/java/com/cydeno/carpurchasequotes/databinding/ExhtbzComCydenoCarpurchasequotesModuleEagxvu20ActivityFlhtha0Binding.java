/*
 * Ties one inflated layout to two final fields: the LinearLayout root and the TextView quoteText.
 * inflate(inflater) passes null and false to the three-argument inflate, which inflates, attaches
 * on request and calls bind. bind returns a new binding only when quoteText exists, and otherwise
 * throws NullPointerException.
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

public final class ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityFlhtha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quoteText;

  private ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityFlhtha0Binding(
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
  public static ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityFlhtha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityFlhtha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from attaching, so the return value is the layout root bind
    // needs rather than parent.
    View root = inflater.inflate(2131493141, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityFlhtha0Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving by break keeps id, so the throw can name the missing view.
    missingId: {
      id = 2131298017;
      TextView quoteText = ViewBindings.findChildViewById(rootView, id);
      if (quoteText == null) {
        break missingId;
      }

      // The root is cast here, so it must be a LinearLayout.
      return new ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityFlhtha0Binding((LinearLayout) rootView,
          quoteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
