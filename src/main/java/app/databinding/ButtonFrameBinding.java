package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binding for a FrameLayout root holding one MaterialButton. getRoot returns the FrameLayout, not
 * the button. Both references are fixed at construction.
 */
public final class ButtonFrameBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final MaterialButton button;

    public ButtonFrameBinding(
            @NonNull FrameLayout root,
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
