package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briberia.view.RetryView;

/**
 * Binding for a LinearLayout root with an ImageView, an EditText, a ProgressBar, a RecyclerView, a
 * RetryView and a Toolbar, each exposed as a field.
 */
public final class SearchBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RetryView retryView;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Every argument has a distinct type, so a swapped pair fails to compile. All seven are
     * required to be non-null.
     */
    public SearchBinding(
            @NonNull LinearLayout root,
            @NonNull ImageView imageView,
            @NonNull EditText editText,
            @NonNull ProgressBar progressBar,
            @NonNull RecyclerView recyclerView,
            @NonNull RetryView retryView,
            @NonNull Toolbar toolbar) {
        this.rootView = root;
        this.image = imageView;
        this.editText = editText;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.retryView = retryView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
