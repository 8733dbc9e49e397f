/*
 * Provides typed access to a layout's LinearLayout root and one required TextView. The two inflate
 * overloads differ only in parent handling, and both funnel into bind. bind is the single place
 * where the child is found or the call fails with a NullPointerException.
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

public final class GeneratedComCydenoCarpurchasequotesModule87ActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind throws before construction if this view is not
   * found.
   */
  @NonNull
  public final TextView textView;

  private GeneratedComCydenoCarpurchasequotesModule87ActivityTwoBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneratedComCydenoCarpurchasequotesModule87ActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the LayoutInflater ignores the root's layout parameters from the XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratedComCydenoCarpurchasequotesModule87ActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here returns the layout's own root even when a parent is supplied, so bind
    // always gets the LinearLayout.
    View root = inflater.inflate(2131493466, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratedComCydenoCarpurchasequotesModule87ActivityTwoBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298100;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws a
      // ClassCastException.
      return new GeneratedComCydenoCarpurchasequotesModule87ActivityTwoBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
