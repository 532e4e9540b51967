/*
 * Gives typed access to a layout whose root is a RetryView containing a TextView and a
 * RecyclerView. bind finds the two children by id and passes the root in twice, so a binding built
 * this way has rootView and retryView as the same object.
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

public final class RetryTextListAltBinding implements ViewBinding {

    @NonNull
    public final RetryView rootView;

    @NonNull
    public final TextView text;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RetryView retryView;

    public RetryTextListAltBinding(
            @NonNull RetryView rootView,
            @NonNull TextView textView,
            @NonNull RecyclerView recyclerView,
            @NonNull RetryView retryView) {
        this.rootView = rootView;
        this.text = textView;
        this.recyclerView = recyclerView;
        this.retryView = retryView;
    }

    @NonNull
    public static RetryTextListAltBinding bind(@NonNull View rootView) {
        // The TextView is looked up under R.id.empty and stored as text. It is checked before
        // recycler_view, so a layout missing both reports empty.
        int id = R.id.empty;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text != null) {

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                // Both RetryView arguments are the cast root; a root of another type throws a
                // ClassCastException.
                return new RetryTextListAltBinding((RetryView) rootView, text, recyclerView, (RetryView) rootView);
            }
        }

        // id holds the lookup that returned null, which is either empty or recycler_view.
        String name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + name);
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
