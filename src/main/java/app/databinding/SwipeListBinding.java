/*
 * Gives typed access to a layout whose root is a RetryView holding an ImageView, a RecyclerView
 * and a SwipeRefreshLayout. bind finds the three children by id in that order and reuses the root
 * as the retry view, so a binding built through bind has root and retryView as the same object.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.briberia.view.RetryView;

public final class SwipeListBinding implements ViewBinding {

    /**
     * This field is named root rather than rootView; getRoot returns it.
     */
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
        return root;
    }

    /**
     * Binds an inflated fragment_home. Each looked-up view must be there, or a NullPointerException
     * names the first missing id.
     */
    @NonNull
    public static SwipeListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The SwipeRefreshLayout is stored as swipeRefresh but is found under R.id.refresh.
            id = R.id.refresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) {
                break missingId;
            }

            // The root is cast rather than looked up; a root of another type throws a
            // ClassCastException before the constructor runs.
            RetryView retryView = (RetryView) rootView;
            return new SwipeListBinding((RetryView) rootView, image, recyclerView, swipeRefresh,
                    retryView);
        }
        // id holds the last id looked up; for example, it is R.id.refresh when image and
        // recycler_view were found but the refresh layout was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
