/*
 * Toggles a like on a comment row by sending a delete or a post request through the list view
 * model. It then adjusts the local count and liked flag and redraws the row without waiting for
 * the server.
 */
package app.review;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Intrinsics;

public final class CommentLikeClickListener implements View.OnClickListener {
    public final CommentItem data;
    public final CommentAdapter owner;
    public final CommentAdapter.CommentViewHolder holder;

    public CommentLikeClickListener(CommentItem data, CommentAdapter owner, CommentAdapter.CommentViewHolder holder) {
        this.data = data;
        this.owner = owner;

        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        final CommentItem data = this.data;
        CommentAdapter owner = this.owner;
        CommentAdapter.CommentViewHolder holder = this.holder;
        Intrinsics.checkNotNullParameter(data, "$data");
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(holder, "this$1");

        if (data.isAlreadyLiked()) {
            CommentListViewModel viewModel = owner.getHost();
            int index = data.getItem().getIndex();
            // Removal runs as a coroutine in the view model's scope, so it is cancelled along with
            // the view model. The count is lowered at once, not after the request finishes.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> DeleteLikeCoroutineKt.deleteLike(viewModel, index, continuation));
            data.setNumberOfLikes(data.getNumberOfLikes() - 1);
        } else {
            CommentListViewModel viewModel = owner.getHost();
            int index = data.getItem().getIndex();
            CommentListPostLikeContinuationKt.postLike(viewModel, index);
            data.setNumberOfLikes(data.getNumberOfLikes() + 1);
        }

        // Flipped after the branch so the branch sees the old state. For example, a liked comment
        // with 5 likes becomes unliked with 4.
        data.setAlreadyLiked(!data.isAlreadyLiked());
        owner.notifyItemChanged(holder.getBindingAdapterPosition());
    }
}
