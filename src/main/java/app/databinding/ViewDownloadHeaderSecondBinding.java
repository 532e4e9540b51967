/*
 * Wraps a layout bound only through its FrameLayout root. inflate creates the view and passes it
 * to bind, which casts it without any child lookup.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briberia.R;

/**
 * Binding holding only a FrameLayout root, which getRoot returns unchanged.
 */
public final class ViewDownloadHeaderSecondBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    public ViewDownloadHeaderSecondBinding(
            @NonNull FrameLayout root) {
        this.root = root;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    /**
     * Binds an inflated view_download_header_second; the root is cast to its type.
     */
    @NonNull
    public static ViewDownloadHeaderSecondBinding bind(@NonNull View rootView) {
        // A root of any other type throws a ClassCastException, and there is no missing-id path.
        return new ViewDownloadHeaderSecondBinding((FrameLayout) rootView);
    }

    @NonNull
    public static ViewDownloadHeaderSecondBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_download_header_second, parent, false);
        // The inflater is told not to attach, so this addView is the single attach point, and it
        // needs parent to be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
