package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.briberia.view.RetryView;

/**
 * Binding for a pull-to-refresh list. The root is itself a RetryView, and retryView holds a second
 * RetryView reference. Nothing requires the two to differ.
 */
public final class SwipeListBinding implements ViewBinding {

    @NonNull
    public final RetryView root;

    @NonNull
    public final ImageView image;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final RetryView retryView;

    public SwipeListBinding(
            @NonNull RetryView rootView,
            @NonNull ImageView imageView,
            @NonNull RecyclerView recyclerView,
            @NonNull SwipeRefreshLayout swipeRefreshLayout,
            @NonNull RetryView retryView) {
        this.root = rootView;
        this.image = imageView;
        this.recyclerView = recyclerView;
        this.swipeRefresh = swipeRefreshLayout;
        this.retryView = retryView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the RetryView root, not the SwipeRefreshLayout, so adding this view to a
        // hierarchy adds the whole RetryView.
        return root;
    }
}
