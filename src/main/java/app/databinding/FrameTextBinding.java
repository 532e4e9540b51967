package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a FrameLayout root with a single TextView. The TextView is reached only through
 * text, since getRoot returns the FrameLayout.
 */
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
}
