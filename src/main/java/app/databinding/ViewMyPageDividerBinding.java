/*
 * Wraps a FrameLayout that is the whole view, with no children or factory, so callers construct it
 * around a root they inflated.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewMyPageDividerBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    public ViewMyPageDividerBinding(@NonNull FrameLayout root) {
        this.rootView = root;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
