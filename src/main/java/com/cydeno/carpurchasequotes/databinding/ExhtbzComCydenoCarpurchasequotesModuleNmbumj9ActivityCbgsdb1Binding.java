/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView. inflate
 * produces the root view and passes it to bind; bind looks up the text view by id and either
 * returns a new binding or throws with the resource name of the missing id.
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

public final class ExhtbzComCydenoCarpurchasequotesModuleNmbumj9ActivityCbgsdb1Binding implements ViewBinding {
  /**
   * Stored already cast to LinearLayout, so getRoot returns the concrete type instead of View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExhtbzComCydenoCarpurchasequotesModuleNmbumj9ActivityCbgsdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleNmbumj9ActivityCbgsdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleNmbumj9ActivityCbgsdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root; parent, when given, only supplies
    // layout params.
    View root = inflater.inflate(2131493349, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleNmbumj9ActivityCbgsdb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the text view is missing.
    int id;
    missingId: {
      // The id stays set after the block so the code below can report which view was missing.
      id = 2131298280;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ExhtbzComCydenoCarpurchasequotesModuleNmbumj9ActivityCbgsdb1Binding((LinearLayout) rootView, tvText);
    }
    // Converts the id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
