/*
 * Dialog-button handler that deletes a comment from CommentListViewModel by its position, running
 * the suspending deleteComment in a coroutine.
 */
package app.dialog;

import android.content.DialogInterface;

import androidx.lifecycle.ViewModelKt;

import app.review.CommentListViewModel;
import app.review.DeleteCommentCoroutineKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Launches deleteComment for the comment at index.
 */
public final class ReloadClickListener implements DialogInterface.OnClickListener {
    public final CommentListViewModel viewModel;
    /**
     * Passed unchanged to deleteComment as the comment's position.
     */
    public final int index;

    public ReloadClickListener(CommentListViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        CommentListViewModel viewModel = this.viewModel;
        int index = this.index;
        // The coroutine runs in the view model's scope, so it keeps running if the dialog closes
        // and is cancelled only when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> DeleteCommentCoroutineKt.deleteComment(viewModel, index, continuation));
    }
}
