package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a ConstraintLayout root with four TextViews, four ImageViews and a ProgressBar,
 * named only by type and number.
 */
public final class ProfileBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final ImageView imageView4;

    /**
     * Arguments are positional and repeat types: text, image, image, progress, text, image, text,
     * text, image. Swapping two TextViews or two ImageViews still compiles and binds fields to the
     * wrong views.
     */
    public ProfileBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView textView,
            @NonNull ImageView imageView,
            @NonNull ImageView imageView2,
            @NonNull ProgressBar progressBar,
            @NonNull TextView textView2,
            @NonNull ImageView imageView3,
            @NonNull TextView textView3,
            @NonNull TextView textView4,
            @NonNull ImageView imageView4) {
        this.rootView = rootView;
        this.textView = textView;
        this.imageView = imageView;
        this.imageView2 = imageView2;
        this.progressBar = progressBar;
        this.textView2 = textView2;
        this.imageView3 = imageView3;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.imageView4 = imageView4;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
