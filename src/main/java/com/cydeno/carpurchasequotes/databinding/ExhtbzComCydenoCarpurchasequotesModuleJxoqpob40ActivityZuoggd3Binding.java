/*
 * Connects a layout resource to code through a holder with its root LinearLayout and a quoteText
 * TextView. A caller inflates via either inflate overload or binds an existing root; bind is the
 * single place that looks up the TextView, so every holder returned has both views set.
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

public final class ExhtbzComCydenoCarpurchasequotesModuleJxoqpob40ActivityZuoggd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, since the constructor is private and called only after the lookup
   * succeeds.
   */
  @NonNull
  public final TextView quoteText;

  private ExhtbzComCydenoCarpurchasequotesModuleJxoqpob40ActivityZuoggd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView quoteText) {
    this.rootView = rootView;
    this.quoteText = quoteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleJxoqpob40ActivityZuoggd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleJxoqpob40ActivityZuoggd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root is returned; the flag instead drives the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.exhtbz_com_cydeno_carpurchasequotes_module_jxoqpob40_activity_zuoggd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleJxoqpob40ActivityZuoggd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298356;
      // Finds the TextView among rootView's descendants; a null result leaves the labelled block.
      TextView quoteText = ViewBindings.findChildViewById(rootView, id);
      if (quoteText == null) {
        break missingId;
      }

      return new ExhtbzComCydenoCarpurchasequotesModuleJxoqpob40ActivityZuoggd3Binding((LinearLayout) rootView, quoteText);
    }
    // Runs only after that break, converting the numeric ID into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
