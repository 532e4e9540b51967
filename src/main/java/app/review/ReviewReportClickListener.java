/*
 * Opens the review action dialog for a review shown on the review detail screen, passing whether
 * the viewer wrote it along with its ids and body.
 */
package app.review;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.briberia.ui.comment.ReviewDetailActivity;

import jp.co.drasadex.garaku.proto.ReviewOuterClass;

import app.dialog.ReviewActionDialog;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewReportClickListener implements View.OnClickListener {
    public final ReviewOuterClass.Review review;
    public final ReviewDetailViewModel viewModel;
    public final ReviewDetailActivity activity;

    public ReviewReportClickListener(ReviewOuterClass.Review review, ReviewDetailViewModel viewModel, ReviewDetailActivity activity) {
        this.review = review;
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ReviewOuterClass.Review data = this.review;
        ReviewDetailViewModel viewModel = this.viewModel;
        FragmentActivity activity = this.activity;

        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        Intrinsics.checkNotNullParameter(activity, "this$0");
        ReviewActionDialog.Companion companion = ReviewActionDialog.Companion;
        // Ownership is decided by comparing the author's user id with the detail view model's
        // getPageIndex value; equal means the review is the viewer's own.
        boolean isMine = data.getUserProfile().getUserId() == viewModel.getPageIndex();
        int volumeId = data.getVolumeId();
        int reviewId = data.getReviewId();
        String body = data.getBody();
        Intrinsics.checkNotNullExpressionValue(body, "data.body");
        // The dialog is attached to the activity's support fragment manager under the tag report.
        companion.newInstance(isMine, volumeId, reviewId, body).show(activity.getSupportFragmentManager(), "report");
    }
}
