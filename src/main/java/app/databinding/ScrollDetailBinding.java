package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.briberia.view.RetryView;

/**
 * Binding rooted in a ScrollView that exposes a button, a text view, an image and a RetryView.
 */
public final class ScrollDetailBinding implements ViewBinding {
    @NonNull
    public final ScrollView root;
    @NonNull
    public final MaterialButton button;
    @NonNull
    public final TextView textView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final RetryView retryView;

    public ScrollDetailBinding(
            @NonNull ScrollView root,
            @NonNull MaterialButton button1,
            @NonNull MaterialButton secondButton,
            @NonNull TextView textView,
            @NonNull ImageView imageView,
            @NonNull RetryView retryView) {
        this.root = root;
        this.button = button1;
        this.textView = textView;
        this.imageView = imageView;
        this.retryView = retryView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
