/*
 * Holds an inflated LinearLayout root and the single TextView it must contain. Both inflate
 * overloads end in bind, which finds the child by id and either constructs the holder or throws an
 * exception naming the absent id.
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

public final class ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityBqxjta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFedhvu;

  private ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityBqxjta0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFedhvu) {
    this.rootView = rootView;
    this.tvTextFedhvu = tvTextFedhvu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityBqxjta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Yields a detached root, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityBqxjta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind always receives the layout's own root. When attachToParent
    // is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(2131493294, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityBqxjta0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131297999;
      TextView tvTextFedhvu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFedhvu == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityBqxjta0Binding((LinearLayout) rootView, tvTextFedhvu);
    }
    // Reached only through the break, with id still set, so the message names the missing view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
