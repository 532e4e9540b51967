/*
 * Wraps a view whose root is a MaterialButton and exposes that one button as both rootView and
 * button. There is only bind, so callers inflate the view themselves.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

public final class DualButtonBinding implements ViewBinding {

    @NonNull
    public final MaterialButton rootView;

    @NonNull
    public final MaterialButton button;

    public DualButtonBinding(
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
     * Binds an inflated view_gley_arrow_button; the root is cast to its type.
     */
    @NonNull
    public static DualButtonBinding bind(@NonNull View rootView) {
        // The cast is the only check; a root of another type throws a ClassCastException.
        MaterialButton button = (MaterialButton) rootView;
        return new DualButtonBinding((MaterialButton) rootView, button);
    }
}
