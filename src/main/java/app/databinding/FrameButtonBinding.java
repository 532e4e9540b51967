/*
 * Binds view_switch_button_item, a FrameLayout root around one MaterialButton. bind finds the
 * button by id and throws with the id's resource name if it is absent; otherwise it wraps both
 * views.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.google.android.material.button.MaterialButton;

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

    /**
     * Binds an inflated view_switch_button_item. Each looked-up view must be there, or a
     * NullPointerException names the first missing id.
     */
    @NonNull
    public static FrameButtonBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.button;
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // Reached only when the lookup succeeded; the FrameLayout cast then fails with
            // ClassCastException if the inflated root is of another type.
            return new FrameButtonBinding((FrameLayout) rootView, button);
        }
        // getResourceName turns the int id into a package:type/entry string, for example
        // <package>:id/button, which is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
