/*
 * Wraps one inflated layout in typed references to its root LinearLayout and its single TextView,
 * tvTextJttxqv. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up the TextView by id and reaches the private constructor only once that lookup succeeds.
 * Callers that already hold an inflated tree can call bind directly.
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

public final class ExhtbzComCydenoCarpurchasequotesModuleMwbxjfc57ActivityNoqgob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJttxqv;

  private ExhtbzComCydenoCarpurchasequotesModuleMwbxjfc57ActivityNoqgob1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJttxqv) {
    this.rootView = rootView;
    this.tvTextJttxqv = tvTextJttxqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMwbxjfc57ActivityNoqgob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMwbxjfc57ActivityNoqgob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root rather than the parent,
    // which is what bind needs. A given parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.exhtbz_com_cydeno_carpurchasequotes_module_mwbxjfc57_activity_noqgob1, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExhtbzComCydenoCarpurchasequotesModuleMwbxjfc57ActivityNoqgob1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw below,
    // with id still holding the id whose lookup failed.
    missingId: {
      id = R.id.tv_text_jttxqv;
      TextView tvTextJttxqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJttxqv == null) {
        break missingId;
      }

      return new ExhtbzComCydenoCarpurchasequotesModuleMwbxjfc57ActivityNoqgob1Binding((LinearLayout) rootView, tvTextJttxqv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
