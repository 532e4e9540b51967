/*
 * Holds a ConstraintLayout root with a MaterialButton, a TextView and an ImageView from one
 * layout. inflate creates the layout under a parent and then calls bind. bind looks up the three
 * children in order and throws on the first absent one, and it can also be called on a view
 * inflated elsewhere. bind is declared before inflate, but inflate depends on bind and not the
 * other way round.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;
import com.google.android.material.button.MaterialButton;

/**
 * Holds the views of one layout whose root is a ConstraintLayout. Every field is final and
 * non-null, so a binding always refers to one fixed set of views.
 */
public final class ViewDownloadContentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final MaterialButton buttonDownload;
    @NonNull
    public final TextView itemName;
    @NonNull
    public final ImageView thumbnail;

    /**
     * The second parameter is named button1 but is stored in buttonDownload, so callers match it
     * by position.
     */
    public ViewDownloadContentBinding(
            @NonNull ConstraintLayout root,
            @NonNull MaterialButton button1,
            @NonNull TextView itemName,
            @NonNull ImageView thumbnail) {
        this.root = root;
        this.buttonDownload = button1;
        this.itemName = itemName;
        this.thumbnail = thumbnail;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    /**
     * Binds an inflated view_download_content. Each looked-up view must be there, or a
     * NullPointerException names the first missing id.
     */
    @NonNull
    public static ViewDownloadContentBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so at the throw it holds the failing id. With
        // button_download and item_name present but thumbnail absent, the message names thumbnail.
        int id;
        missingId: {
            id = R.id.button_download;
            MaterialButton buttonDownload = ViewBindings.findChildViewById(rootView, id);
            if (buttonDownload == null) {
                break missingId;
            }

            id = R.id.item_name;
            TextView itemName = ViewBindings.findChildViewById(rootView, id);
            if (itemName == null) {
                break missingId;
            }

            id = R.id.thumbnail;
            ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            // The root cast comes after the lookups, so a root that is not a ConstraintLayout
            // throws a ClassCastException only once all three children were found.
            return new ViewDownloadContentBinding((ConstraintLayout) rootView, buttonDownload, itemName,
                    thumbnail);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ViewDownloadContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false in the inflater call, so the addView below is the only way the view
        // joins parent, and it needs parent to be non-null.
        View root = inflater.inflate(R.layout.view_download_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
