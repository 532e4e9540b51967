/*
 * Inflates or binds view_subscription_header, whose root is an ImageView; bind stores that one
 * view in both fields, and getRoot returns it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.briberia.R;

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

    @NonNull
    public static ImageTwinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with attach false so the root gets LayoutParams from the parent,
        // while the inflater still returns the ImageView itself rather than the parent.
        View root = inflater.inflate(R.layout.view_subscription_header, parent, false);
        if (attachToParent) {
            // attachToParent true needs a non-null parent; with null, calling addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageTwinBinding bind(@NonNull View rootView) {
        // The root ImageView is also the second field.
        return new ImageTwinBinding((ImageView) rootView, (ImageView) rootView);
    }
}
