/*
 * Holds a FrameLayout root and one MaterialButton found under it. bind performs the single lookup
 * and casts the root. inflate creates the layout and passes it to bind, so both routes end in the
 * same check.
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

/**
 * Binding whose FrameLayout root holds a single MaterialButton. The constructor stores button1 as
 * button, and getRoot returns the frame.
 */
public final class ViewDownloadEventButtonBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final MaterialButton buttonSpecial;

    /**
     * The button argument is kept in buttonSpecial, the only field besides root.
     */
    public ViewDownloadEventButtonBinding(
            @NonNull FrameLayout root,
            @NonNull MaterialButton button1) {
        this.root = root;
        this.buttonSpecial = button1;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    /**
     * Binds an inflated view_download_event_button. Each looked-up view must be there, or a
     * NullPointerException names the first missing id.
     */
    @NonNull
    public static ViewDownloadEventButtonBinding bind(@NonNull View rootView) {
        // With only one lookup, the throw can only name R.id.button_special, and only when the
        // view tree under rootView has no view with that id.
        int id;
        missingId: {
            id = R.id.button_special;
            MaterialButton buttonSpecial = ViewBindings.findChildViewById(rootView, id);
            if (buttonSpecial == null) {
                break missingId;
            }

            return new ViewDownloadEventButtonBinding((FrameLayout) rootView, buttonSpecial);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewDownloadEventButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is added to parent only when attachToParent is true, so that case needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.view_download_event_button, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
