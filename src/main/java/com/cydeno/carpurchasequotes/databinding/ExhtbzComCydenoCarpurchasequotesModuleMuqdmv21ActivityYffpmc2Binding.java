/*
 * Stores an inflated LinearLayout root and the one TextView it must contain. Both inflate
 * overloads hand off to bind, which finds the child by id and either returns a holder or throws,
 * naming the missing id's resource.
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

public final class ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityYffpmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpfwou;

  private ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityYffpmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQpfwou) {
    this.rootView = rootView;
    this.tvTextQpfwou = tvTextQpfwou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityYffpmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back detached, so the caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityYffpmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attachment happens during inflation, so bind receives the layout's own root. A true
    // attachToParent needs a non-null parent because addView is called on it.
    View root = inflater.inflate(2131493303, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityYffpmc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131298220;
      TextView tvTextQpfwou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpfwou == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other type throws ClassCastException.
      return new ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityYffpmc2Binding((LinearLayout) rootView, tvTextQpfwou);
    }
    // Reached only via the break, with id still set, so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
