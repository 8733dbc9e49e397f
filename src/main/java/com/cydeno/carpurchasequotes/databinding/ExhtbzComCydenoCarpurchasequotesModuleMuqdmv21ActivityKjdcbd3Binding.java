/*
 * Keeps an inflated LinearLayout root along with the one TextView it requires. Both inflate paths
 * call bind, which searches by id and either returns a holder or throws an exception that names
 * the resource of the missing view.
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

public final class ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityKjdcbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMapigh;

  private ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityKjdcbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMapigh) {
    this.rootView = rootView;
    this.tvTextMapigh = tvTextMapigh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityKjdcbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityKjdcbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaching during inflation lets bind work on the layout's own root. If attachToParent
    // is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(2131493301, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityKjdcbd3Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mapigh;
      TextView tvTextMapigh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMapigh == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new ExhtbzComCydenoCarpurchasequotesModuleMuqdmv21ActivityKjdcbd3Binding((LinearLayout) rootView, tvTextMapigh);
    }
    // Arrived at only through the break, with id intact, so the message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
