package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding whose root is the first ImageView itself. getRoot returns imageView, so secondImageView
 * is never the root.
 */
public final class ImagePairBinding implements ViewBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView secondImageView;

    public ImagePairBinding(
            @NonNull ImageView imageView,
            @NonNull ImageView second_imageView) {
        this.imageView = imageView;
        this.secondImageView = second_imageView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return imageView;
    }
}
