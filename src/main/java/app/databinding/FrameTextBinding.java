/*
 * Gives typed access to a FrameLayout root that holds a TextView with the id text. There is only
 * bind, so callers inflate the layout and pass its root in.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

public final class FrameTextBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final TextView text;

    public FrameTextBinding(
            @NonNull FrameLayout root,
            @NonNull TextView textView) {
        this.rootView = root;
        this.text = textView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * Binds an inflated view_empty_message. Each looked-up view must be there, or a
     * NullPointerException names the first missing id.
     */
    @NonNull
    public static FrameTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This is the single required id; when it is absent, the exception message carries the
            // resource name of text.
            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // A root that is not a FrameLayout throws a ClassCastException here.
            return new FrameTextBinding((FrameLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
