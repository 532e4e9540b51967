/*
 * Opens the comment list for one episode when a shop dialog button is clicked. It passes the
 * episode id and chapter name to CommentListActivity's companion start method. The dialog itself
 * is left open.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.briberia.ui.comment.CommentListActivity;

public final class CommentListClickListener implements View.OnClickListener {
    public final ShopDialog owner;
    public final int episodeId;
    public final String chapterName;

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.owner;
        int episodeId = this.episodeId;
        String chapterName = this.chapterName;
        CommentListActivity.Companion companion = CommentListActivity.companion;
        // requireContext throws IllegalStateException if the dialog is no longer attached when the
        // click arrives.
        Context context = fragment.requireContext();
        companion.start(context, episodeId, chapterName);
    }

    public CommentListClickListener(ShopDialog owner, int episodeId, String chapterName) {
        this.owner = owner;
        this.episodeId = episodeId;
        this.chapterName = chapterName;
    }
}
