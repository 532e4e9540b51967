/*
 * Binds viewer_volume_last_page: a ScrollView root with two MaterialButtons and an ImageView. bind
 * looks them up as button, second_button, then image_view, and throws on the first absent id.
 * Otherwise it casts the root and builds the binding.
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

public final class ScrollButtonsBinding implements ViewBinding {
    @NonNull
    public final ScrollView root;
    @NonNull
    public final MaterialButton button;
    @NonNull
    public final MaterialButton secondButton;
    @NonNull
    public final ImageView imageView;

    public ScrollButtonsBinding(
            @NonNull ScrollView root,
            @NonNull MaterialButton button1,
            @NonNull MaterialButton second_button,
            @NonNull ImageView imageView) {
        this.root = root;
        // button1 and second_button share a type, so swapping them at the call site compiles but
        // swaps the fields; bind passes the button id's view first.
        this.button = button1;
        this.secondButton = second_button;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    /**
     * Binds an inflated viewer_volume_last_page. Each looked-up view must be there, or a
     * NullPointerException names the first missing id.
     */
    @NonNull
    public static ScrollButtonsBinding bind(@NonNull View rootView) {
        int id;
        // Each break carries the current id to the throw; later lookups do not run once one fails.
        missingId: {
            id = R.id.button;
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.second_button;
            MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
            if (secondButton == null) {
                break missingId;
            }

            id = R.id.image_view;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            // The cast comes last, so a root that is not a ScrollView throws ClassCastException
            // only after all three children are found.
            return new ScrollButtonsBinding((ScrollView) rootView, button, secondButton, imageView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
