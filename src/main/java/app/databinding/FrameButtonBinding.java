package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binding of a FrameLayout root and one MaterialButton. The constructor stores button1 as button,
 * and getRoot returns the frame.
 */
public final class FrameButtonBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final MaterialButton button;

    public FrameButtonBinding(
            @NonNull FrameLayout root,
            @NonNull MaterialButton button1) {
        this.root = root;
        this.button = button1;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
