/*
 * Wraps an inflated LinearLayout root together with the one TextView it is required to hold. Each
 * inflate overload passes its result to bind, which looks the child up by id and either builds the
 * holder or throws with the resource name of the absent view.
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

public final class ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityHheaze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtpbce;

  private ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityHheaze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWtpbce) {
    this.rootView = rootView;
    this.tvTextWtpbce = tvTextWtpbce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityHheaze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a root with no parent; attaching getRoot() somewhere is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityHheaze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so bind sees the inflated root itself rather than the
    // parent. A true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(2131493295, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityHheaze4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wtpbce;
      TextView tvTextWtpbce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtpbce == null) {
        break missingId;
      }

      // Casting assumes the root view is a LinearLayout; other view types fail here with
      // ClassCastException.
      return new ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityHheaze4Binding((LinearLayout) rootView, tvTextWtpbce);
    }
    // Only reached via the break, when id still holds the looked-up value, so the message can name
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
