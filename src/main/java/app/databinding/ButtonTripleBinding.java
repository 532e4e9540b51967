/*
 * Gives typed access to view_title_detail_all_volume, a LinearLayout root with two
 * MaterialButtons. inflate builds the root, adds it to parent if asked, and bind looks up
 * first_button and then second_button, building the binding only after both lookups succeed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.google.android.material.button.MaterialButton;

public final class ButtonTripleBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final MaterialButton firstButton;

    @NonNull
    public final MaterialButton secondButton;

    public ButtonTripleBinding(
            @NonNull LinearLayout root,
            @NonNull MaterialButton firstButton,
            @NonNull MaterialButton secondButton) {
        this.rootView = root;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * Binds an inflated view_title_detail_all_volume. Each looked-up view must be there, or a
     * NullPointerException names the first missing id.
     */
    @NonNull
    public static ButtonTripleBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup break out while id still holds the id that
        // failed. For example, if first_button is found but second_button is not, id equals
        // R.id.second_button at the break, so the message names that resource.
        missingId: {
            id = R.id.first_button;
            MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
            if (firstButton == null) {
                break missingId;
            }

            id = R.id.second_button;
            MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other type throws a ClassCastException before
            // the constructor runs.
            return new ButtonTripleBinding((LinearLayout) rootView, firstButton, secondButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ButtonTripleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching is left to the branch below,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.view_title_detail_all_volume, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
