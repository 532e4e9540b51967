package app.review;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Toggles the like state of one comment; the comment is identified by its index.
 */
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
            // Count and flag are updated locally right away rather than after the request result.
            xi.g_2.c(ViewModelKt.getViewModelScope(viewModel), null, 0, new CommentUnlikeCoroutine(viewModel, index, null), 3);
            data.setNumberOfLikes(data.getNumberOfLikes() - 1);
        } else {
            CommentListViewModel viewModel = owner.getHost();
            int index = data.getItem().getIndex();
            xi.g_2.c(ViewModelKt.getViewModelScope(viewModel), null, 0, new CommentLikeCoroutine(viewModel, index, null), 3);
            data.setNumberOfLikes(data.getNumberOfLikes() + 1);
        }

        // Flipped after the branch so the branch reads the pre-click state.
        data.isAlreadyLiked() ^= true;
        owner.notifyItemChanged(holder.getBindingAdapterPosition());
    }
}
