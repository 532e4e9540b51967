/*
 * Binds one magazine tile: a ConstraintLayout root with author, campaign, thumbnail and title
 * children. bind checks them in that order through nested ifs and builds the binding when all four
 * are present. Otherwise it throws a NullPointerException naming the first missing id.
 * MagazineDetailBinding holds nine of these.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

public final class MagazineItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView author;
    @NonNull
    public final TextView campaign;
    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final TextView title;

    public MagazineItemBinding(
            @NonNull ConstraintLayout root,
            @NonNull TextView author,
            @NonNull TextView campaign,
            @NonNull ImageView thumbnail,
            @NonNull TextView title) {
        this.root = root;
        this.author = author;
        this.campaign = campaign;
        this.thumbnail = thumbnail;
        this.title = title;
    }

    @NonNull
    public static MagazineItemBinding bind(@NonNull View root) {
        // id keeps the one being looked up so a missing view can be reported by name.
        int id = R.id.author;
        TextView author = ViewBindings.findChildViewById(root, id);
        if (author != null) {
            id = R.id.campaign;
            TextView campaign = ViewBindings.findChildViewById(root, id);
            if (campaign != null) {
                id = R.id.thumbnail;
                // If the thumbnail view exists but is not an ImageView, the assignment throws
                // ClassCastException rather than yielding null.
                ImageView thumbnail = ViewBindings.findChildViewById(root, id);
                if (thumbnail != null) {
                    // title is looked up by an id from a different R class than the other three,
                    // so the layout must use that id for the check to pass.
                    id = net.belvevo.R.id.title;
                    TextView title = ViewBindings.findChildViewById(root, id);
                    if (title != null) {
                        return new MagazineItemBinding(
                                (ConstraintLayout) root,
                                author,
                                campaign,
                                thumbnail,
                                title);
                    }
                }
            }
        }
        // Example: author and campaign are found but thumbnail is absent, so id is the thumbnail
        // id and the message ends with its name in package:type/entry form.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
