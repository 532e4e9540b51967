package app.review;

import android.view.View;

import com.briberia.ui.comment.CommentPostActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Closes the comment post screen (moved out of PostActionClickListener, where it was kind 0).
 */
public final class CommentPostCloseListener implements View.OnClickListener {
    public final Object target;

    public CommentPostCloseListener(CommentPostActivity target) {
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
                CommentPostActivity activity = (CommentPostActivity) this.target;
                CommentPostActivity.Companion companion = CommentPostActivity.Companion;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
    }
}
