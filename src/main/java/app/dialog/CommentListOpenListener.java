/*
 * Click handler in ItemConsumeDialog that opens the comment list for one chapter, passing the
 * chapter id and name to the start method of CommentListActivity's companion.
 */
package app.dialog;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.briberia.ui.comment.CommentListActivity;

public final class CommentListOpenListener implements View.OnClickListener {
    public final ItemConsumeDialog fragment;
    public final int chapterId;
    public final String chapterName;

    public CommentListOpenListener(ItemConsumeDialog fragment, int chapterId, String chapterName) {
        this.fragment = fragment;
        this.chapterId = chapterId;
        this.chapterName = chapterName;
    }

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        int chapterId = this.chapterId;
        String chapterName = this.chapterName;
        CommentListActivity.Companion launcher = CommentListActivity.companion;
        // requireContext throws IllegalStateException if the dialog is detached, so the click must
        // arrive while the fragment is attached.
        Context context = fragment.requireContext();
        launcher.start(context, chapterId, chapterName);
    }
}
