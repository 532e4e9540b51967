package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a FrameLayout root with one ImageView in image. getRoot returns the FrameLayout, not
 * the image.
 */
public final class FrameImageBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView image;

    public FrameImageBinding(
            @NonNull FrameLayout root,
            @NonNull ImageView imageView) {
        this.rootView = root;
        this.image = imageView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
