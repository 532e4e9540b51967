/*
 * Pairs a ConstraintLayout root with a separator View; nothing here looks views up, so whoever
 * calls the constructor supplies both, and getRoot returns the root layout.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DividerLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final View separator;

    public DividerLayoutBinding(
            @NonNull ConstraintLayout root,
            @NonNull View separator) {
        this.root = root;
        this.separator = separator;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
