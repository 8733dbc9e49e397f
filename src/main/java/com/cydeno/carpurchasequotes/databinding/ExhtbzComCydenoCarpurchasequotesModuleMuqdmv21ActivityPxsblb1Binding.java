/*
 * Pairs an inflated LinearLayout root with the single TextView it has to hold. Each inflate
 * overload ends in bind, which locates the child by id and either creates the holder or throws an
 * exception naming the view that could not be found.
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

import com.cydeno.carpurchasequotes.R;

public final class ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityPxsblb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwshma;

  private ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityPxsblb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSwshma) {
    this.rootView = rootView;
    this.tvTextSwshma = tvTextSwshma;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityPxsblb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns an unattached root; attaching getRoot() is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityPxsblb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, bind always gets the inflated root itself. With
    // attachToParent true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(2131493302, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityPxsblb1Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_swshma;
      TextView tvTextSwshma = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwshma == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other view types throw ClassCastException.
      return new ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityPxsblb1Binding((LinearLayout) rootView, tvTextSwshma);
    }
    // The break is the only way here, so id still holds the looked-up value for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
