package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binding that pairs a ConstraintLayout root with one MaterialButton. It has the same shape as
 * SimpleActionBinding but is a separate type, so the two are not interchangeable.
 */
public final class ConstraintActionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final MaterialButton button;

    public ConstraintActionBinding(
            @NonNull ConstraintLayout root,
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
