/*
 * Ties one layout's LinearLayout root and its single TextView to final fields. The caller starts
 * at inflate or bind; inflate creates the view tree, may attach it to a parent, and then relies on
 * bind, which either constructs the holder or fails with the name of the missing id.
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

public final class LayoutComCydenoCarpurchasequotesModuleSecondActivityThreeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Not null once constructed, since construction only happens after the lookup in bind
     * succeeds.
     */
    @NonNull
    public final TextView tvText;

    private LayoutComCydenoCarpurchasequotesModuleSecondActivityThreeBinding(@NonNull LinearLayout rootView,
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
    public static LayoutComCydenoCarpurchasequotesModuleSecondActivityThreeBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutComCydenoCarpurchasequotesModuleSecondActivityThreeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493423, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after the optional attach, so an exception from bind leaves the view already inside
        // the parent.
        return bind(root);
    }

    @NonNull
    public static LayoutComCydenoCarpurchasequotesModuleSecondActivityThreeBinding bind(@NonNull View rootView) {
        // Falls through to the exception when the text view is not in the layout.
        int id;
        missingId: {
            id = 2131297956;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new LayoutComCydenoCarpurchasequotesModuleSecondActivityThreeBinding((LinearLayout) rootView, tvText);
        }
        // Reached only through the break above; id still holds the looked-up value, so the message
        // carries its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
