/*
 * Inflates one index row, view_magazine_index, and looks up its author, icon, index and title
 * views under a ConstraintLayout root. The lookups run in that order as nested checks. The first
 * null falls through to a NullPointerException naming that id; otherwise the binding exposes all
 * four views plus the root.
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

public final class MagazineIndexItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView author;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView index;
    @NonNull
    public final TextView title;

    public MagazineIndexItemBinding(
            @NonNull ConstraintLayout root,
            @NonNull TextView author,
            @NonNull ImageView icon,
            @NonNull TextView index,
            @NonNull TextView title) {
        this.root = root;
        this.author = author;
        this.icon = icon;
        this.index = index;
        this.title = title;
    }

    @NonNull
    public static MagazineIndexItemBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent) {
        // The parent only supplies LayoutParams; with attach false the row is returned unattached,
        // so the caller decides when to add it.
        View root = inflater.inflate(R.layout.view_magazine_index, parent, false);
        int id = R.id.author;
        TextView author = ViewBindings.findChildViewById(root, id);
        if (author != null) {
            // The cast runs after author is found but before the other lookups, so a root of
            // another type throws ClassCastException even if icon, index or title are missing.
            ConstraintLayout rootLayout = (ConstraintLayout) root;
            // The icon and title ids are read from net.belvevo.R, not com.briberia.R.
            id = net.belvevo.R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(root, id);
            if (icon != null) {
                id = R.id.index;
                TextView index = ViewBindings.findChildViewById(root, id);
                if (index != null) {
                    id = net.belvevo.R.id.title;
                    TextView title = ViewBindings.findChildViewById(root, id);
                    if (title != null) {
                        // Reached only when all four lookups returned non-null; getRoot will
                        // return this rootLayout.
                        return new MagazineIndexItemBinding(rootLayout, author, icon, index, title);
                    }
                }
            }
        }
        // id still holds the one whose lookup failed, because each assignment comes before its
        // lookup and the chain stops at the first null.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
