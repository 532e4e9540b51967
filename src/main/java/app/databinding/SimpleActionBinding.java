package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binding of a ConstraintLayout root and one MaterialButton. getRoot returns the ConstraintLayout,
 * which is the view to attach to a parent.
 */
public final class SimpleActionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final MaterialButton button;

    public SimpleActionBinding(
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
