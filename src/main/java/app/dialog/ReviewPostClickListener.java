/*
 * Dialog button handler that opens the review post screen. The target id, parent id and body held
 * by the listener are passed to the intent built by ReviewPostActivity's companion, with its last
 * flag set to false.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.briberia.ui.comment.ReviewPostActivity;

public final class ReviewPostClickListener implements DialogInterface.OnClickListener {
    public final ReviewActionDialog owner;
    public final int targetId;
    public final int parentId;
    public final String body;

    @Override
    public final void onClick(DialogInterface dialog, int index) {
        Fragment fragment = this.owner;
        int targetId = this.targetId;
        int parentId = this.parentId;
        String body = this.body;
        ReviewPostActivity.Companion companion = ReviewPostActivity.companion;
        Context context = fragment.requireContext();
        Intent intent = companion.createIntent(context, targetId, parentId, body, false);
        // The intent is started from the fragment's context rather than from the DialogInterface.
        // requireContext throws if the dialog fragment was detached before the click.
        fragment.requireContext().startActivity(intent);
    }

    public ReviewPostClickListener(ReviewActionDialog owner, int targetId, int parentId, String body) {
        this.owner = owner;
        this.targetId = targetId;
        this.parentId = parentId;
        this.body = body;
    }
}
