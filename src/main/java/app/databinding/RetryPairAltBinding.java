package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briberia.view.RetryView;

/**
 * Binding whose root is a RetryView. It exposes it as rootView and a second RetryView as
 * retryView, and nothing else.
 */
public final class RetryPairAltBinding implements ViewBinding {

    @NonNull
    public final RetryView rootView;

    @NonNull
    public final RetryView retryView;

    public RetryPairAltBinding(
            @NonNull RetryView rootView,
            @NonNull RecyclerView recyclerView,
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
