/*
 * Wraps an inflated LinearLayout root and the single TextView it must contain. Each inflate
 * overload passes the view to bind, which finds the child by id and either builds the holder or
 * throws an exception naming the view that is absent.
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

public final class ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityIixyue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjcslt;

  private ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityIixyue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjcslt) {
    this.rootView = rootView;
    this.tvTextTjcslt = tvTextTjcslt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityIixyue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The returned root has no parent; the caller is responsible for attaching getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityIixyue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so bind always sees the inflated root. Setting
    // attachToParent to true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(2131493300, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityIixyue4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tjcslt;
      TextView tvTextTjcslt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjcslt == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; anything else raises ClassCastException here.
      return new ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityIixyue4Binding((LinearLayout) rootView, tvTextTjcslt);
    }
    // Only the break reaches this line, so id still holds the value looked up and the message
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
