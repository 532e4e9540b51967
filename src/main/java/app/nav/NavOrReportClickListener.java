package app.nav;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.ui.AppBarConfiguration;

import app.dialog.ReviewActionDialog;

import app.review.ReviewAdapter;
import app.review.ReviewItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * Two actions are chosen by type, and the constructor order is (data, owner, type). With 0, data
 * is a NavController (navigated up) and owner an AppBarConfiguration.
 * Any other type expects a ReviewItem and its ReviewAdapter and opens the review
 * action dialog.
 */
public final class NavOrReportClickListener implements View.OnClickListener {
    public final Object data;
    public final Object owner;
    public final int type;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ((NavController) this.data).navigateUp();
                return;
            default:
                ReviewItem reviewItem = (ReviewItem) this.data;
                ReviewAdapter reviewAdapter = (ReviewAdapter) this.owner;
                Intrinsics.checkNotNullParameter(reviewItem, "$data");
                Intrinsics.checkNotNullParameter(reviewAdapter, "this$0");
                ReviewActionDialog.Companion companion = ReviewActionDialog.Companion;
                // isMine is true only when the review author's user id equals the host's user id
                // (its lastPage). It is the first argument to newInstance.
                boolean isMine = reviewItem.getItem().getUserProfile().getUserId() == reviewAdapter.getHost().getLastPage();
                int volumeId = reviewItem.getItem().getVolumeId();
                int reviewId = reviewItem.getItem().getReviewId();
                String body = reviewItem.getItem().getBody();
                Intrinsics.checkNotNullExpressionValue(body, "data.item.body");
                // The dialog is shown on the adapter's fragment manager under the tag "report",
                // which a later lookup by tag can use.
                companion.newInstance(isMine, volumeId, reviewId, body).show(reviewAdapter.getFragmentManager(), "report");
                return;
        }
    }

    public NavOrReportClickListener(Object data, Object owner, int type) {
        this.type = type;
        this.data = data;
        this.owner = owner;
    }
}
