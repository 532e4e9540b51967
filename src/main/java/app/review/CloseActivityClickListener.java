/*
 * Closes one of two activities on click: kind 0 finishes a comment report screen, and any other
 * kind finishes a version-three review detail screen.
 */
package app.review;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.briberia.ui.comment.CommentReportActivity;
import com.briberia.ui.review_v3.ReviewDetailV3Activity;

import kotlin.jvm.internal.Intrinsics;

public final class CloseActivityClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Held as the common base type and cast to the concrete class inside onClick. Each kind must
     * be paired with the matching activity, or the click throws ClassCastException.
     */
    public final AppCompatActivity activity;

    public CloseActivityClickListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        switch (this.kind) {
            case 0:
            {
                CommentReportActivity activity = (CommentReportActivity) this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return;
            }
            default:
            {
                ReviewDetailV3Activity activity = (ReviewDetailV3Activity) this.activity;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finish();
                return;
            }
        }
    }
}
