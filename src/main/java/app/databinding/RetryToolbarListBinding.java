/*
 * Binds activity_layout_title_list: a LinearLayout root holding a RecyclerView, a RetryView and a
 * Toolbar. bind looks them up in that order inside a labeled block and throws naming the first
 * missing id. Otherwise it casts the root and exposes all three with it.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.briberia.view.RetryView;

public final class RetryToolbarListBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RetryView retry;
    @NonNull
    public final Toolbar toolbar;

    public RetryToolbarListBinding(
            @NonNull LinearLayout root,
            @NonNull RecyclerView recyclerView,
            @NonNull RetryView retry,
            @NonNull Toolbar toolbar) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.retry = retry;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    /**
     * Binds an inflated activity_layout_title_list. Each looked-up view must be there, or a
     * NullPointerException names the first missing id.
     */
    @NonNull
    public static RetryToolbarListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.retry;
            // RetryView is inferred from the variable, so a view with the retry id but of another
            // class throws ClassCastException at this assignment.
            RetryView retry = ViewBindings.findChildViewById(rootView, id);
            if (retry == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // The LinearLayout cast follows the three lookups, so a wrong root type only shows
            // once every child id is found.
            return new RetryToolbarListBinding((LinearLayout) rootView, recyclerView, retry, toolbar);
        }
        // If the toolbar is missing, id still holds the toolbar id and the message carries its
        // package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
