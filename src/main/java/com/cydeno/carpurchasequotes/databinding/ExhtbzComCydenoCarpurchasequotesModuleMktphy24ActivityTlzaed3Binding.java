/*
 * Pairs an inflated LinearLayout root with the one TextView it must hold. Both inflate overloads
 * call bind, which searches the root's children by id and either creates the holder or throws an
 * exception naming the view that was not found.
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

public final class ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityTlzaed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLagoou;

  private ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityTlzaed3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLagoou) {
    this.rootView = rootView;
    this.tvTextLagoou = tvTextLagoou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityTlzaed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached root; adding getRoot() to a parent is the caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityTlzaed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater means bind always gets the inflated root itself. With
    // attachToParent true, parent has to be non-null, since addView is called on it.
    View root = inflater.inflate(2131493297, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityTlzaed3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_lagoou;
      TextView tvTextLagoou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLagoou == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException is thrown.
      return new ExhtbzComCydenoCarpurchasequotesModuleMktphy24ActivityTlzaed3Binding((LinearLayout) rootView, tvTextLagoou);
    }
    // Only the break leads here, so id still holds the looked-up value and the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
