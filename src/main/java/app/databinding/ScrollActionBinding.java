package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binding rooted in a ScrollView with one MaterialButton and one ImageView. The constructor stores
 * button1 as button, and getRoot returns the ScrollView.
 */
public final class ScrollActionBinding implements ViewBinding {
    @NonNull
    public final ScrollView root;
    @NonNull
    public final MaterialButton button;
    @NonNull
    public final ImageView imageView;

    public ScrollActionBinding(
            @NonNull ScrollView root,
            @NonNull MaterialButton button1,
            @NonNull ImageView imageView) {
        this.root = root;
        this.button = button1;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
