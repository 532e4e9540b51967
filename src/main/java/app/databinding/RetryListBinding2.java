/*
 * Keeps a LinearLayout root, a RecyclerView and a RetryView supplied by the caller, and exposes
 * the root through getRoot. The constructor also demands a Toolbar, which no field exposes, and
 * there is no factory for looking views up.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.briberia.view.RetryView;

public final class RetryListBinding2 implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RetryView retryView;

    public RetryListBinding2(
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
