/*
 * Stores an inflated LinearLayout root and the single TextView it requires. Each inflate overload
 * feeds bind, which locates the child by id and either returns a new holder or throws an exception
 * carrying the missing id's resource name.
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

public final class ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityZeuylb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcgtnx;

  private ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityZeuylb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGcgtnx) {
    this.rootView = rootView;
    this.tvTextGcgtnx = tvTextGcgtnx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityZeuylb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and the caller must attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityZeuylb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, which keeps the inflated root for bind. A true attachToParent
    // requires a non-null parent because addView is called on it.
    View root = inflater.inflate(2131493298, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityZeuylb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131298023;
      TextView tvTextGcgtnx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcgtnx == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout fails this cast with ClassCastException.
      return new ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityZeuylb1Binding((LinearLayout) rootView, tvTextGcgtnx);
    }
    // Execution arrives here only after the break, with id unchanged, so the message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
