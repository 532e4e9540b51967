/*
 * Dialog-button handler in CommentActionDialog that opens CommentReportActivity for one comment.
 * The comment position and body come from the constructor. The id and title extras are read from
 * CommentListViewModel at click time, so they reflect the view model's state when the button is
 * pressed.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.briberia.ui.comment.CommentReportActivity;

import app.review.CommentListViewModel;

public final class CommentReportClickListener implements DialogInterface.OnClickListener {
    public final CommentActionDialog fragment;
    public final CommentListViewModel viewModel;
    public final int index;
    public final String body;

    public CommentReportClickListener(CommentActionDialog fragment, CommentListViewModel viewModel, int index, String body) {
        this.fragment = fragment;
        this.viewModel = viewModel;
        this.index = index;
        this.body = body;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Fragment fragment = this.fragment;
        CommentListViewModel viewModel = this.viewModel;
        int index = this.index;
        String body = this.body;
        Context context = fragment.requireContext();
        int chapterId = viewModel.getPage();
        String chapterTitle = viewModel.getCommentText();
        // The extra keys id, index, title and body must match what CommentReportActivity reads;
        // renaming one here silently drops that value.
        Intent intent = new Intent(context, CommentReportActivity.class);
        intent.putExtra("id", chapterId);
        intent.putExtra("index", index);
        intent.putExtra("title", chapterTitle);
        intent.putExtra("body", body);
        fragment.requireContext().startActivity(intent);
    }
}
