/*
 * Connects one inflated layout to code through two final fields, a LinearLayout root and a
 * TextView quoteText. The short inflate delegates with a null parent and no attaching. The long
 * one inflates, adds the root to parent on request, then calls bind, the only place the private
 * constructor is used.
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

public final class ExhtbzComCydenoCarpurchasequotesModuleDxmdayb50ActivityXaesob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quoteText;

  private ExhtbzComCydenoCarpurchasequotesModuleDxmdayb50ActivityXaesob1Binding(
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
  public static ExhtbzComCydenoCarpurchasequotesModuleDxmdayb50ActivityXaesob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleDxmdayb50ActivityXaesob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflate makes the call return the root, not parent; attaching is done
    // by hand below.
    View root = inflater.inflate(2131493138, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleDxmdayb50ActivityXaesob1Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break straight to the throw while id keeps the failed
    // id.
    missingId: {
      id = 2131298203;
      TextView quoteText = ViewBindings.findChildViewById(rootView, id);
      if (quoteText == null) {
        break missingId;
      }

      return new ExhtbzComCydenoCarpurchasequotesModuleDxmdayb50ActivityXaesob1Binding((LinearLayout) rootView,
          quoteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
