package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.briberia.view.RetryView;

/**
 * Binding whose root is a RetryView. It exposes it as rootView and as retry, with the list inside
 * it.
 */
public final class RetryPairAltBinding implements ViewBinding {

    @NonNull
    public final RetryView rootView;

    @NonNull
    public final RetryView retry;
    @NonNull
    public final RecyclerView recyclerView;

    public RetryPairAltBinding(
            @NonNull RetryView rootView,
            @NonNull RecyclerView recyclerView,
            @NonNull RetryView retry) {
        this.rootView = rootView;
        this.retry = retry;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * Binds an inflated fragment_title_detail. Each looked-up view must be there, or a
     * NullPointerException names the first missing id.
     */
    @NonNull
    public static RetryPairAltBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            RetryView retry = (RetryView) rootView;
            return new RetryPairAltBinding((RetryView) rootView, recyclerView, retry);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
