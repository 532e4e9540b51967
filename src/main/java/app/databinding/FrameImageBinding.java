/*
 * Gives typed access to view_title_detail_banner, a FrameLayout root that holds one ImageView.
 * inflate creates the view under parent and adds it when attachToParent is true, then bind finds
 * the image by id and returns the binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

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

    /**
     * Binds an inflated view_title_detail_banner. Each looked-up view must be there, or a
     * NullPointerException names the first missing id.
     */
    @NonNull
    public static FrameImageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This is the only id checked, so a failure can only name image.
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            // The root must be a FrameLayout for this cast to succeed.
            return new FrameImageBinding((FrameLayout) rootView, image);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FrameImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_title_detail_banner, parent, false);
        // parent must be non-null here; addView(View) places the root after parent's existing
        // children.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
