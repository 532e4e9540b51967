package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Binding rooted in a LinearLayout that exposes a button, a ProgressBar and an EditText. getRoot
 * returns the LinearLayout.
 */
public final class CommentInputBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final MaterialButton button;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final EditText editText;

    /**
     * Arguments bind by position; button1 becomes the button field.
     */
    public CommentInputBinding(
            @NonNull LinearLayout root,
            @NonNull MaterialButton button1,
            @NonNull TextView textView,
            @NonNull TextView title,
            @NonNull ProgressBar progressBar,
            @NonNull EditText editText,
            @NonNull Toolbar toolbar) {
        this.root = root;
        this.button = button1;
        this.progressBar = progressBar;
        this.editText = editText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
