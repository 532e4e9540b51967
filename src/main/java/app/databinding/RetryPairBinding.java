package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.briberia.view.RetryView;

/**
 * Binding whose root is the first RetryView. getRoot returns retryView; secondRetryView and its list
 * are kept as separate non-null fields.
 */
public final class RetryPairBinding implements ViewBinding {
    @NonNull
    public final RetryView retryView;
    @NonNull
    public final RetryView secondRetryView;
    @NonNull
    public final RecyclerView secondRecyclerView;

    public RetryPairBinding(
            @NonNull RetryView retryView,
            @NonNull RecyclerView secondRecyclerView,
            @NonNull RetryView second_retryView) {
        this.retryView = retryView;
        this.secondRetryView = second_retryView;
        this.secondRecyclerView = secondRecyclerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return retryView;
    }

    /**
     * Binds an inflated fragment_back_number. Each looked-up view must be there, or a
     * NullPointerException names the first missing id.
     */
    @NonNull
    public static RetryPairBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.recycler_view;
            RecyclerView secondRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (secondRecyclerView == null) {
                break missingId;
            }

            // The root itself is the second retry view (it carries that id).
            RetryView secondRetryView = (RetryView) rootView;

            RetryView retryView = (RetryView) rootView;
            return new RetryPairBinding(retryView, secondRecyclerView, secondRetryView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
