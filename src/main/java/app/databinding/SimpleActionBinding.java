/*
 * Inflates or binds view_subscription_button, a ConstraintLayout root around one MaterialButton.
 * inflate hands the new root to bind, which finds the button by id or throws naming it, then
 * exposes both views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.google.android.material.button.MaterialButton;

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

    @NonNull
    public static SimpleActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attach false gets LayoutParams from it while the inflater
        // returns the layout's own root, which bind needs.
        View root = inflater.inflate(R.layout.view_subscription_button, parent, false);
        if (attachToParent) {
            // With attachToParent true the parent must be non-null, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleActionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.button;
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here, after the
            // lookup has passed.
            return new SimpleActionBinding((ConstraintLayout) rootView, button);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
