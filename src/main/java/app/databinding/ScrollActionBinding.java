/*
 * Binds viewer_trial_last_page, a ScrollView root with one MaterialButton and one ImageView. bind
 * finds the button and then the image; a missing one stops the chain with a NullPointerException
 * naming it.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.google.android.material.button.MaterialButton;

public final class ScrollActionBinding implements ViewBinding {
    @NonNull
    public final ScrollView root;
    @NonNull
    public final MaterialButton button;
    @NonNull
    public final ImageView imageView;

    public ScrollActionBinding(
            @NonNull ScrollView root,
            @NonNull MaterialButton button1,
            @NonNull ImageView imageView) {
        this.root = root;
        this.button = button1;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    /**
     * Binds an inflated viewer_trial_last_page. Each looked-up view must be there, or a
     * NullPointerException names the first missing id.
     */
    @NonNull
    public static ScrollActionBinding bind(@NonNull View rootView) {
        int id;
        // Leaving the block by break skips the return, so only the throw below can run, with id
        // holding the failing id.
        missingId: {
            id = R.id.button;
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.image_view;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // The ScrollView cast comes after both lookups; a root of another type throws
            // ClassCastException here.
            return new ScrollActionBinding((ScrollView) rootView, button, imageView);
        }
        // Example: a missing image_view gives a message ending in its resource name, such as
        // <package>:id/image_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
