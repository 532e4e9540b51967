/*
 * Finishes the review post activity it was built with when the attached view is tapped; this
 * handler does not save any typed text.
 */
package app.review;

import android.view.View;

import com.briberia.ui.comment.ReviewPostActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewPostCloseListener implements View.OnClickListener {
    public final ReviewPostActivity activity;

    public ReviewPostCloseListener(ReviewPostActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(View it) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }
}
