/*
 * Provides typed access to one layout's LinearLayout root and its required TextView quoteText. All
 * creation goes through bind, either directly or via inflate. bind either returns a binding with
 * both fields non-null or throws NullPointerException whose message carries the missing id's
 * resource name.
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

public final class ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityUlgbdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quoteText;

  private ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityUlgbdc2Binding(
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
  public static ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityUlgbdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityUlgbdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation makes inflate return the new root instead of parent, so bind works on
    // the layout itself.
    View root = inflater.inflate(2131493142, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityUlgbdc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297893;
      // The lookup searches under rootView; a null result sends control to the throw via break.
      TextView quoteText = ViewBindings.findChildViewById(rootView, id);
      if (quoteText == null) {
        break missingId;
      }

      // Casting requires a LinearLayout root; any other type throws ClassCastException.
      return new ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityUlgbdc2Binding((LinearLayout) rootView,
          quoteText);
    }
    // Resolves the int id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
