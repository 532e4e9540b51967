/*
 * Wraps a layout whose root is a single MyPhotoView; bind casts it and stores it in both fields,
 * and getRoot returns it.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.briberia.view.MyPhotoView;

import java.util.Objects;

public final class PhotoPairBinding implements ViewBinding {
    @NonNull
    public final MyPhotoView photoView;
    @NonNull
    public final MyPhotoView secondPhotoView;

    public PhotoPairBinding(
            @NonNull MyPhotoView photoView,
            @NonNull MyPhotoView second_photoView) {
        this.photoView = photoView;
        this.secondPhotoView = second_photoView;
    }

    @NonNull
    public static PhotoPairBinding bind(@NonNull View rootView) {
        // A null root fails here with a NullPointerException carrying the message "rootView",
        // before the cast is reached.
        Objects.requireNonNull(rootView, "rootView");
        MyPhotoView photoView = (MyPhotoView) rootView;
        return new PhotoPairBinding(photoView, photoView);
    }

    @Override
    @NonNull
    public final View getRoot() {
        return photoView;
    }
}
