/*
 * Toggles the like on a review row. It asks the review view model to add or remove the like by
 * review id and updates the shown count and flag straight away.
 */
package app.review;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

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

            // The count changes locally right after the request is started, not after it succeeds,
            // so a liked review at 10 shows 9 at once.
            ReviewDeleteLikeContinuationKt.deleteLike(host, reviewId);
            data.setNumberOfLikes(data.getNumberOfLikes() - 1);
        } else {
            ReviewViewModel host = owner.getHost();
            int reviewId = data.getItem().getReviewId();

            ReviewPostLikeContinuationKt.postLike(host, reviewId);
            data.setNumberOfLikes(data.getNumberOfLikes() + 1);
        }
        data.setAlreadyLiked(!data.isAlreadyLiked());
        // Redraws only this row, using the holder's current adapter position rather than the
        // position it was bound at.
        owner.notifyItemChanged(holder.getBindingAdapterPosition());
    }

}
