/*
 * Holds a LinearLayout root, a RecyclerView and a RetryView given to the constructor, which also
 * requires a Toolbar that has no matching field. There is no inflate or bind, so callers construct
 * it from views they have already found.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briberia.view.RetryView;

public final class RetryListAltBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RetryView retryView;

    public RetryListAltBinding(
            @NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerView,
            @NonNull RetryView retryView,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.retryView = retryView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
