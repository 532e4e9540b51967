/*
 * Gives typed access to view_title_detail_trial, a layout made of one MaterialButton that fills
 * both the rootView and button fields. inflate creates it, adds it to parent if asked, and returns
 * bind's result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briberia.R;
import com.google.android.material.button.MaterialButton;

public final class DualButtonSecondBinding implements ViewBinding {

    @NonNull
    public final MaterialButton rootView;

    @NonNull
    public final MaterialButton button;

    public DualButtonSecondBinding(
            @NonNull MaterialButton root,
            @NonNull MaterialButton materialButton) {
        this.rootView = root;
        this.button = materialButton;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * Binds an inflated view_title_detail_trial; the root is cast to its type.
     */
    @NonNull
    public static DualButtonSecondBinding bind(@NonNull View rootView) {
        // With no child lookup, the only way this can fail is a ClassCastException from a root of
        // another type.
        MaterialButton button = (MaterialButton) rootView;
        return new DualButtonSecondBinding((MaterialButton) rootView, button);
    }

    @NonNull
    public static DualButtonSecondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_title_detail_trial, parent, false);
        // A null parent combined with attachToParent true makes addView throw a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
