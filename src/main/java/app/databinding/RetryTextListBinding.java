/*
 * Gives typed access to a RetryView root that contains a TextView and a RecyclerView. bind looks
 * up text first and then recycler_view, and treats the root itself as the retry view, so a binding
 * built through bind has rootView and retryView as the same object.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.briberia.view.RetryView;

public final class RetryTextListBinding implements ViewBinding {

    @NonNull
    public final RetryView rootView;

    @NonNull
    public final TextView text;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RetryView retryView;

    public RetryTextListBinding(
            @NonNull RetryView rootView,
            @NonNull TextView textView,
            @NonNull RecyclerView recyclerView,
            @NonNull RetryView retryView) {
        this.rootView = rootView;
        this.text = textView;
        this.recyclerView = recyclerView;
        this.retryView = retryView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * Binds an inflated fragment_purchased_magazine. Each looked-up view must be there, or a
     * NullPointerException names the first missing id.
     */
    @NonNull
    public static RetryTextListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This differs from RetryTextListAltBinding in finding the TextView under R.id.text
            // rather than R.id.empty.
            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The retry view is not looked up: the root is cast, and a root of another type throws
            // a ClassCastException before the constructor runs.
            RetryView retryView = (RetryView) rootView;
            return new RetryTextListBinding((RetryView) rootView, text, recyclerView, retryView);
        }
        // Execution reaches this point only via break, when id is whichever of text or
        // recycler_view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
