package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding whose root is imageView itself. secondImageView is stored beside it, and getRoot never
 * returns the second view.
 */
public final class ImageTwinBinding implements ViewBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView secondImageView;

    public ImageTwinBinding(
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
