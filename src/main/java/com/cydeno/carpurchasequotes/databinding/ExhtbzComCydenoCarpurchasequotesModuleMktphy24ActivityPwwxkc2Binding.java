/*
 * Keeps an inflated LinearLayout root and the single TextView it must contain. Both inflate paths
 * hand the view to bind, which finds the child by id and returns a holder, or throws with the
 * missing id's resource name.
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

public final class ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityPwwxkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPtmhwe;

  private ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityPwwxkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPtmhwe) {
    this.rootView = rootView;
    this.tvTextPtmhwe = tvTextPtmhwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityPwwxkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root is detached; the caller must place getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityPwwxkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater, so bind gets the layout's own root. If
    // attachToParent is true, parent must not be null because addView is called on it.
    View root = inflater.inflate(2131493296, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityPwwxkc2Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = 2131298201;
      TextView tvTextPtmhwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPtmhwe == null) {
        break missingId;
      }

      // This cast demands a LinearLayout root; any other type throws ClassCastException.
      return new ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityPwwxkc2Binding((LinearLayout) rootView, tvTextPtmhwe);
    }
    // The block is left only by the break, so id still identifies the absent view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
