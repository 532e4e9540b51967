/*
 * Toggles a review's like when it is tapped. It starts either removing or posting the like,
 * changes the view model's count by one at once without waiting for the result, flips the liked
 * flag, and then redraws the like icon and count.
 */
package app.review;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelKt;

import com.briberia.ui.comment.ReviewDetailActivity;
import app.databinding.ReviewDetailBinding;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LikeClickListener implements View.OnClickListener {
    public final ReviewDetailViewModel viewModel;
    public final ReviewDetailActivity activity;
    public final ReviewDetailBinding likeViews;

    @Override
    public final void onClick(View view) {
        ReviewDetailViewModel viewModel = this.viewModel;
        ReviewDetailActivity activity = this.activity;
        ReviewDetailBinding likeViews = this.likeViews;
        // The branch is chosen from the liked state before it is toggled, so the delete or post
        // matches the state being left.
        if (viewModel.getLiked()) {
            ReviewDetailDeleteLikeContinuationKt.deleteLike(viewModel);
            viewModel.setLikeCount(viewModel.getLikeCount() - 1);
        } else {
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> PostLikeCoroutineKt.postLike(scope, viewModel, continuation));
            viewModel.setLikeCount(viewModel.getLikeCount() + 1);
        }
        // Example: with liked false and a count of 5, postLike is launched and the count becomes
        // 6. liked then becomes true, and the view is drawn as liked with 6.
        boolean liked = viewModel.getLiked() ^ true;
        viewModel.setLiked(liked);
        int likeCount = viewModel.getLikeCount();
        ImageView imageView = likeViews.likeIcon;
        TextView textView = likeViews.likeCount;
        activity.updateLikeView(activity, liked, likeCount, imageView, textView);
    }

    public LikeClickListener(ReviewDetailViewModel reviewDetailViewModel, ReviewDetailActivity reviewDetailActivity, ReviewDetailBinding reviewDetailBinding) {
        this.viewModel = reviewDetailViewModel;
        this.activity = reviewDetailActivity;
        this.likeViews = reviewDetailBinding;
    }
}
