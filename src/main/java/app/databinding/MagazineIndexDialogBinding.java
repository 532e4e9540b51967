/*
 * Inflates dialog_magazine_index with no parent and checks for a RecyclerView and a title TextView
 * under its LinearLayout root, throwing with the missing id's name if either is absent.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

public final class MagazineIndexDialogBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView title;

    public MagazineIndexDialogBinding(
            @NonNull LinearLayout root,
            @NonNull RecyclerView recyclerView,
            @NonNull TextView title) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @NonNull
    public static MagazineIndexDialogBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.dialog_magazine_index, null, false);
        int id = R.id.recycler_view;
        RecyclerView recyclerView = ViewBindings.findChildViewById(root, id);
        if (recyclerView != null) {
            // The title id is taken from another package's R class than the recycler_view id
            // above.
            id = net.belvevo.R.id.title;
            TextView title = ViewBindings.findChildViewById(root, id);
            if (title != null) {
                // A failed recycler lookup leaves id at recycler_view and a failed title lookup
                // leaves it at the title id, so the message names whichever failed first.
                return new MagazineIndexDialogBinding((LinearLayout) root, recyclerView, title);
            }
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
