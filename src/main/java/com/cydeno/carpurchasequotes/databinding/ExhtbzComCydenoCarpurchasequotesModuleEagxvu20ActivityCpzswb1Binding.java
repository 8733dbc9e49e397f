/*
 * Holds the LinearLayout root and the required TextView quoteText of one layout. Flow runs from
 * inflate to bind: bind searches under the root for quoteText by id and returns a new binding when
 * it is found. Otherwise it throws NullPointerException carrying that id's resource name.
 * Instances cannot be built any other way, as the constructor is private.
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

public final class ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityCpzswb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView quoteText;

  private ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityCpzswb1Binding(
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
  public static ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityCpzswb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityCpzswb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate hand back the layout root, which bind requires.
    View root = inflater.inflate(2131493139, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityCpzswb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out here skips the return, so control reaches the throw below with id set.
    missingId: {
      id = 2131298156;
      TextView quoteText = ViewBindings.findChildViewById(rootView, id);
      if (quoteText == null) {
        break missingId;
      }

      return new ExhtbzComCydenoCarpurchasequotesModuleEagxvu20ActivityCpzswb1Binding((LinearLayout) rootView,
          quoteText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
