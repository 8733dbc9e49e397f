/*
 * Wraps a layout inflated from one fixed resource, whose root must be a LinearLayout holding a
 * TextView exposed as tvText. Both inflate overloads end in bind, which looks tvText up by id and
 * either builds the holder or throws a NullPointerException naming the absent id.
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

public final class FillerComCydenoCarpurchasequotesModuleExtraActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws before the constructor runs if the view is absent.
   */
  @NonNull
  public final TextView tvText;

  private FillerComCydenoCarpurchasequotesModuleExtraActivityFourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FillerComCydenoCarpurchasequotesModuleExtraActivityFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillerComCydenoCarpurchasequotesModuleExtraActivityFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout parameters for that container;
    // attaching happens below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(2131493564, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillerComCydenoCarpurchasequotesModuleExtraActivityFourBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297953;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new FillerComCydenoCarpurchasequotesModuleExtraActivityFourBinding((LinearLayout) rootView, tvText);
    }
    // Reached only by the break; id still holds the looked-up value, so the message names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
