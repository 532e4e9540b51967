package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briberia.view.RetryView;

/**
 * Binding whose root is the first RetryView. getRoot returns retryView, and secondRetryView is
 * kept as a separate non-null field.
 */
public final class RetryPairBinding implements ViewBinding {
    @NonNull
    public final RetryView retryView;
    @NonNull
    public final RetryView secondRetryView;

    public RetryPairBinding(
            @NonNull RetryView retryView,
            @NonNull RecyclerView recyclerView,
            @NonNull RetryView second_retryView) {
        this.retryView = retryView;
        this.secondRetryView = second_retryView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return retryView;
    }
}
