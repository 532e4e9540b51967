/*
 * Gives typed access to view_title_detail_all_chapter, a FrameLayout root that holds one
 * MaterialButton. inflate creates the view and optionally adds it to parent, then hands it to
 * bind, which finds the button by id before building the binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.google.android.material.button.MaterialButton;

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

    /**
     * Binds an inflated view_title_detail_all_chapter. Each looked-up view must be there, or a
     * NullPointerException names the first missing id.
     */
    @NonNull
    public static ButtonFrameBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // With a single required id, the thrown message can only name button.
            id = R.id.button;
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // The layout root must be a FrameLayout, or this cast throws a ClassCastException.
            return new ButtonFrameBinding((FrameLayout) rootView, button);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ButtonFrameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent generate the root's layout params
        // without adding the view; the addView below does the attaching when asked.
        View root = inflater.inflate(R.layout.view_title_detail_all_chapter, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
