package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binding whose root is itself a MaterialButton, with button as a second reference. Both share a
 * type, so argument order is unchecked.
 */
public final class DualButtonAltBinding implements ViewBinding {

    @NonNull
    public final MaterialButton rootView;

    @NonNull
    public final MaterialButton button;

    public DualButtonAltBinding(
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
}
