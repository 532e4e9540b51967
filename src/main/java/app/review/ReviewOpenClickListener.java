package app.review;

import android.content.Context;
import android.view.View;

import com.briberia.ui.comment.ReviewDetailActivity;

import jp.co.drasadex.garaku.proto.ReviewOuterClass;

/**
 * Opens a review row of the review list in ReviewDetailActivity (moved out of
 * app.dialog.ItemClickListener, where it was kind 1).
 */
public final class ReviewOpenClickListener implements View.OnClickListener {
    public final Object target;
    public final Object item;

    public ReviewOpenClickListener(ReviewItem target, ReviewAdapter item) {
        this.target = target;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // target is the review row and item is the adapter. The adapter's host supplies the
        // reader's user id (lastPage) and the volume title (text) for the launch.
        ReviewItem data = (ReviewItem) this.target;
        ReviewAdapter adapter = (ReviewAdapter) this.item;
        ReviewDetailActivity.Companion launcher = ReviewDetailActivity.launcher;
        Context context = view.getContext();
        ReviewOuterClass.Review review = data.getItem();
        ReviewViewModel host = adapter.getHost();
        launcher.start(context, review, host.getLastPage(), data.isAlreadyLiked(), data.getNumberOfLikes(), host.getText());
    }
}
