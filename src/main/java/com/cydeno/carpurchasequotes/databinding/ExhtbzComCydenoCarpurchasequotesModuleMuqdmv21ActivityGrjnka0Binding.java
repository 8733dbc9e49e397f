/*
 * Holds an inflated LinearLayout root and the one TextView it has to contain. Both inflate
 * overloads end in bind, which looks the child up by id and either constructs the holder or
 * throws, naming the resource that was not found.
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

public final class ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityGrjnka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhkdng;

  private ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityGrjnka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJhkdng) {
    this.rootView = rootView;
    this.tvTextJhkdng = tvTextJhkdng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityGrjnka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Gives back a detached root; putting getRoot() into a hierarchy is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityGrjnka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means bind receives the layout's own root. When attachToParent
    // is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(2131493299, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityGrjnka0Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131298085;
      TextView tvTextJhkdng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhkdng == null) {
        break missingId;
      }

      // The cast only succeeds for a LinearLayout root; other views throw ClassCastException.
      return new ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityGrjnka0Binding((LinearLayout) rootView, tvTextJhkdng);
    }
    // Reached only by the break, with id still set, so the message can name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
