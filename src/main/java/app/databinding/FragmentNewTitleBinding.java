/*
 * bind checks for the RecyclerView and then the SwipeRefreshLayout under the given root, and
 * builds the binding from them and the root. The root fills two fields, so work done through retry
 * and through getRoot acts on one view. Only bind is offered, so the layout must be inflated
 * elsewhere first.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.briberia.view.RetryView;

/**
 * Binding whose root is a RetryView (also exposed as retry), with its swipe-refresh list.
 */
public final class FragmentNewTitleBinding implements ViewBinding {

    @NonNull
    public final RetryView rootView;

    @NonNull
    public final RetryView retry;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout refresh;

    /**
     * The parameter order is rootView, recyclerView, refresh, retry, which differs from the field
     * order; a caller building a binding by hand passes retry last.
     */
    public FragmentNewTitleBinding(
            @NonNull RetryView rootView,
            @NonNull RecyclerView recyclerView,
            @NonNull SwipeRefreshLayout refresh,
            @NonNull RetryView retry) {
        this.rootView = rootView;
        this.retry = retry;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * Binds an inflated fragment_new_title. Each looked-up view must be there, or a
     * NullPointerException names the first missing id.
     */
    @NonNull
    public static FragmentNewTitleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refresh;
            SwipeRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
            if (refresh == null) {
                break missingId;
            }

            // No id lookup is needed, so retry cannot be missing. A root of another type throws
            // ClassCastException here, after both lookups have passed.
            RetryView retry = (RetryView) rootView;
            return new FragmentNewTitleBinding((RetryView) rootView, recyclerView, refresh, retry);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
