package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of one layout whose root is a ConstraintLayout. Every field is final and
 * non-null, so a binding always refers to one fixed set of views.
 */
public final class MagazineActionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final MaterialButton button;
    @NonNull
    public final TextView textView;
    @NonNull
    public final ImageView imageView;

    public MagazineActionBinding(
            @NonNull ConstraintLayout root,
            @NonNull MaterialButton button1,
            @NonNull TextView textView,
            @NonNull ImageView imageView) {
        this.root = root;
        this.button = button1;
        this.textView = textView;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
