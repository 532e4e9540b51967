/*
 * Receives the result of a Play in-app review request and, if it succeeded, starts the review flow
 * on the stored activity with the returned ReviewInfo. The manager and activity are captured at
 * construction and must be non-null by the time onComplete runs.
 */
package app.util;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ReviewTaskListener implements OnCompleteListener<ReviewInfo> {
    public final Activity activity;
    public final ReviewManager manager;

    public ReviewTaskListener(ReviewManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task<ReviewInfo> task) {
        ReviewManager manager = this.manager;
        Activity activity = this.activity;
        // Each of these checks throws on null, so a missing manager, activity or task aborts
        // before any review flow starts.
        Intrinsics.checkNotNullParameter(manager, "$manager");
        Intrinsics.checkNotNullParameter(activity, "$activity");
        Intrinsics.checkNotNullParameter(task, "task");
        // An unsuccessful request is ignored without retry or fallback.
        if (task.isSuccessful()) {
            ReviewInfo reviewInfo = (ReviewInfo) task.getResult();
            Intrinsics.checkNotNullExpressionValue(reviewInfo, "task.result");
            Task flow = manager.launchReviewFlow(activity, reviewInfo);
            // The returned flow task is only checked for null. Nothing listens for its completion.
            Intrinsics.checkNotNullExpressionValue(flow, "manager.launchReviewFlow(activity, reviewInfo)");
        }

    }
}
