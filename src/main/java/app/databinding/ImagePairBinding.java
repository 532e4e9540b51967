/*
 * Binds viewer_recommend, a layout made of a single ImageView, so when built by bind both fields
 * and getRoot refer to that same view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ImagePairBinding implements ViewBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final ImageView image;

    public ImagePairBinding(
            @NonNull ImageView imageView,
            @NonNull ImageView second_imageView) {
        this.imageView = imageView;
        this.image = second_imageView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return imageView;
    }

    /**
     * Binds an inflated viewer_recommend; the root is cast to its type.
     */
    @NonNull
    public static ImagePairBinding bind(@NonNull View rootView) {
        ImageView imageView = (ImageView) rootView;
        // The same rootView is cast a second time; with no child lookup, a root of any other type
        // ends in ClassCastException.
        ImageView image = (ImageView) rootView;
        return new ImagePairBinding(imageView, image);
    }
}
