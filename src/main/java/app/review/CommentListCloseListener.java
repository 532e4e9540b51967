package app.review;

import android.app.Activity;
import android.view.View;

import com.briberia.ui.comment.CommentListActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Closes the comment list (moved out of app.ad.ClickHandler, where it was kind 2).
 */
public final class CommentListCloseListener implements View.OnClickListener {
    public final Object target;

    public CommentListCloseListener(CommentListActivity target) {
        this.target = target;
    }

    @Override
    public void onClick(View it) {
                Activity this$0 = (CommentListActivity) target;
                CommentListActivity.Companion companion = CommentListActivity.Companion;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                this$0.finish();
    }
}
