package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binding rooted in a ScrollView with two MaterialButtons and an ImageView.
 */
public final class ScrollButtonsBinding implements ViewBinding {
    @NonNull
    public final ScrollView root;
    @NonNull
    public final MaterialButton button;
    @NonNull
    public final MaterialButton secondButton;
    @NonNull
    public final ImageView imageView;

    /**
     * button1 and second_button share a type, so swapping them compiles and silently exchanges
     * button and secondButton.
     */
    public ScrollButtonsBinding(
            @NonNull ScrollView root,
            @NonNull MaterialButton button1,
            @NonNull MaterialButton second_button,
            @NonNull ImageView imageView) {
        this.root = root;
        this.button = button1;
        this.secondButton = second_button;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
