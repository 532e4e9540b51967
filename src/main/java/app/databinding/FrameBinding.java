package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding holding only a FrameLayout root, which getRoot returns unchanged.
 */
public final class FrameBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    public FrameBinding(
            @NonNull FrameLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
