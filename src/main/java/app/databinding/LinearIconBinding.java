package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding rooted in a LinearLayout holding a TextView and an ImageView. getRoot returns the
 * LinearLayout, which is the view callers attach to a parent.
 */
public final class LinearIconBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView textView;
    @NonNull
    public final ImageView imageView;

    public LinearIconBinding(
            @NonNull LinearLayout root,
            @NonNull TextView textView,
            @NonNull ImageView imageView) {
        this.root = root;
        this.textView = textView;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
