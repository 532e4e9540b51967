package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briberia.view.RetryView;

/**
 * Binding whose root is a RetryView holding a TextView and a RecyclerView. rootView and retryView
 * are separate fields, and the same RetryView may fill both.
 */
public final class RetryTextListBinding implements ViewBinding {

    @NonNull
    public final RetryView rootView;

    @NonNull
    public final TextView text;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RetryView retryView;

    public RetryTextListBinding(
            @NonNull RetryView rootView,
            @NonNull TextView textView,
            @NonNull RecyclerView recyclerView,
            @NonNull RetryView retryView) {
        this.rootView = rootView;
        this.text = textView;
        this.recyclerView = recyclerView;
        this.retryView = retryView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
