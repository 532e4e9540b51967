/*
 * Gives typed access to a ConstraintLayout root and its nine child views. Callers inflate the
 * layout and pass its root to bind, the only factory, which looks up each child by id in a fixed
 * order and hands them to the constructor. The first id that comes back null stops the remaining
 * lookups and becomes the text of a NullPointerException.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.briberia.R;

/**
 * Binding of view_history: a ConstraintLayout root with four TextViews, four ImageViews and a
 * ProgressBar, named by their ids.
 */
public final class ProfileBinding implements ViewBinding {

    /**
     * This field is named root rather than rootView, and getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView author;

    @NonNull
    public final ImageView buttonNotification;

    @NonNull
    public final ImageView iconTicket;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView remainingTime;

    @NonNull
    public final ImageView thumbnail;

    @NonNull
    public final TextView ticketCount;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView updateBadge;

    /**
     * The parameters run in the same order as bind's lookups, which is alphabetical by id name.
     * Several share a type: author, remainingTime, ticketCount and title are all TextViews, and
     * four are ImageViews. A swap between two of them still compiles but binds the wrong view, so
     * keep new views in matching positions in both places.
     */
    public ProfileBinding(
            @NonNull ConstraintLayout root,
            @NonNull TextView author,
            @NonNull ImageView buttonNotification,
            @NonNull ImageView iconTicket,
            @NonNull ProgressBar progress,
            @NonNull TextView remainingTime,
            @NonNull ImageView thumbnail,
            @NonNull TextView ticketCount,
            @NonNull TextView title,
            @NonNull ImageView updateBadge) {
        this.root = root;
        this.author = author;
        this.buttonNotification = buttonNotification;
        this.iconTicket = iconTicket;
        this.progress = progress;
        this.remainingTime = remainingTime;
        this.thumbnail = thumbnail;
        this.ticketCount = ticketCount;
        this.title = title;
        this.updateBadge = updateBadge;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    /**
     * Binds an inflated view_history. Each looked-up view must be there, or a NullPointerException
     * names the first missing id.
     */
    @NonNull
    public static ProfileBinding bind(@NonNull View root) {
        int id;
        missingId: {
            // For example, if author and button_notification exist but icon_ticket does not, the
            // block breaks with id equal to R.id.icon_ticket, and progress and every id after it
            // are never looked up.
            id = R.id.author;
            TextView author = ViewBindings.findChildViewById(root, id);
            if (author == null) {
                break missingId;
            }

            id = R.id.button_notification;
            ImageView buttonNotification = ViewBindings.findChildViewById(root, id);
            if (buttonNotification == null) {
                break missingId;
            }

            id = R.id.icon_ticket;
            ImageView iconTicket = ViewBindings.findChildViewById(root, id);
            if (iconTicket == null) {
                break missingId;
            }

            // The progress child is found through a ProgressBar-typed local, so a view of an
            // unrelated class under this id throws a ClassCastException.
            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(root, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.remaining_time;
            TextView remainingTime = ViewBindings.findChildViewById(root, id);
            if (remainingTime == null) {
                break missingId;
            }

            id = R.id.thumbnail;
            ImageView thumbnail = ViewBindings.findChildViewById(root, id);
            if (thumbnail == null) {
                break missingId;
            }

            id = R.id.ticket_count;
            TextView ticketCount = ViewBindings.findChildViewById(root, id);
            if (ticketCount == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(root, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.update_badge;
            ImageView updateBadge = ViewBindings.findChildViewById(root, id);
            if (updateBadge == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast.
            return new ProfileBinding((ConstraintLayout) root, author, buttonNotification,
                    iconTicket, progress, remainingTime, thumbnail, ticketCount, title, updateBadge);
        }
        // Execution reaches this point only through a break, when id holds the id whose lookup
        // returned null.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
