package app.review;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Toggles the like state of one review on click.
 */
public final class ReviewLikeClickListener implements View.OnClickListener {
    public final ReviewAdapter owner;
    public final ReviewAdapter.ReviewViewHolder holder;
    public final ReviewItem data;

    public ReviewLikeClickListener(ReviewItem data, ReviewAdapter owner, ReviewAdapter.ReviewViewHolder holder) {
        this.data = data;
        this.owner = owner;

        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        final ReviewItem data = this.data;
        ReviewAdapter owner = this.owner;
        ReviewAdapter.ReviewViewHolder holder = this.holder;
        Intrinsics.checkNotNullParameter(data, "$data");
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(holder, "this$1");

        if (data.isAlreadyLiked()) {
            ReviewViewModel host = owner.getHost();
            int reviewId = data.getItem().getReviewId();

            // The count and flag change immediately, without waiting for the request launched
            // here.
            xi.g_2.c(ViewModelKt.getViewModelScope(host), null, 0, new ReviewUnlikeCoroutine(host, reviewId, null), 3);
            data.setNumberOfLikes(data.getNumberOfLikes() - 1);
        } else {
            ReviewViewModel host = owner.getHost();
            int reviewId = data.getItem().getReviewId();

            xi.g_2.c(ViewModelKt.getViewModelScope(host), null, 0, new ReviewLikeCoroutine(host, reviewId, null), 3);
            data.setNumberOfLikes(data.getNumberOfLikes() + 1);
        }
        // Flipped after the branch, so the branch sees the state before the click.
        data.isAlreadyLiked() ^= true;
        // Redraws only this row, at the holder's current adapter position.
        owner.notifyItemChanged(holder.getBindingAdapterPosition());
    }

}
