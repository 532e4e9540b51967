/*
 * Holds a LinearLayout root and a RetryView, and has no factory, so callers construct it from
 * views they already hold. The constructor also takes a RecyclerView and a Toolbar; only the root
 * and the RetryView become fields.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briberia.view.RetryView;

public final class RetryLinearBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RetryView retryView;

    public RetryLinearBinding(
            @NonNull LinearLayout root,
            @NonNull RecyclerView recyclerView,
            @NonNull RetryView retryView,
            @NonNull Toolbar toolbar) {
        this.rootView = root;
        this.retryView = retryView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
