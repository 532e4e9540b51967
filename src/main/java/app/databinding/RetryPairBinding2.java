package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.briberia.view.RetryView;

/**
 * Binding whose root is a RetryView. Only rootView and retryView are exposed, so reach any other
 * view through getRoot.
 */
public final class RetryPairBinding2 implements ViewBinding {

    @NonNull
    public final RetryView rootView;

    @NonNull
    public final RetryView retryView;

    public RetryPairBinding2(
            @NonNull RetryView rootView,
            @NonNull RecyclerView recyclerView,
            @NonNull SwipeRefreshLayout swipeRefresh,
            @NonNull RetryView retryView) {
        this.rootView = rootView;
        this.retryView = retryView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
