/*
 * inflate builds the layout with no parent and passes its root to bind, which looks up each child
 * by id in turn and hands them to the constructor. The first child whose lookup returns null stops
 * the lookups, and its resource name goes into a NullPointerException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.briberia.view.RetryView;

/**
 * The profile edit screen (activity_profile_edit), despite its name. Binding for a LinearLayout root with an ImageView, an EditText, a ProgressBar, a RecyclerView, a
 * RetryView and a Toolbar, each exposed as a field.
 */
public final class SearchBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final EditText editText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RetryView retryView;

    @NonNull
    public final Toolbar toolbar;

    public SearchBinding(
            @NonNull LinearLayout root,
            @NonNull ImageView imageView,
            @NonNull EditText editText,
            @NonNull ProgressBar progressBar,
            @NonNull RecyclerView recyclerView,
            @NonNull RetryView retryView,
            @NonNull Toolbar toolbar) {
        this.rootView = root;
        this.image = imageView;
        this.editText = editText;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.retryView = retryView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * Binds an inflated activity_profile_edit. Each looked-up view must be there, or a
     * NullPointerException names the first missing id.
     */
    @NonNull
    public static SearchBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The checks run in this order: image, edit_text, progress_bar, recycler_view,
            // retry_view, toolbar. For example, if image and edit_text are present but
            // progress_bar is absent, id is R.id.progress_bar at the break and the last three ids
            // are never queried.
            id = R.id.image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }
            id = R.id.edit_text;
            EditText editText = ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }
            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.retry_view;
            // Here the RetryView is a child found by id, unlike the bindings whose root is a
            // RetryView.
            RetryView retryView = ViewBindings.findChildViewById(rootView, id);
            if (retryView == null) {
                break missingId;
            }
            id = R.id.toolbar;
            // The result is assigned to the androidx.appcompat Toolbar type, so the view under
            // this id must be that class or a subclass, or a ClassCastException is thrown.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // The root must be a LinearLayout for this cast.
            return new SearchBinding((LinearLayout) rootView, image, editText, progressBar, recyclerView, retryView, toolbar);
        }
        // Execution reaches this point only through a break, with id holding the missing view's
        // id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SearchBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a parent and stays unattached until
        // the caller places it.
        return bind(inflater.inflate(R.layout.activity_profile_edit, null, false));
    }
}
