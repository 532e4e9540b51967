package app.dialog;

import android.view.View;

import com.briberia.ui.comment.ReviewReportActivity;
import com.briberia.ui.title_detail.TitleDetailActivity;

/**
 * kind 1 finishes a ReviewReportActivity, and any other value finishes a TitleDetailActivity
 * (moved out of FinishOrRefreshClickListener, whose kind 0 is the e-mail dialog's retry). The
 * constructor's target must be the type its kind expects, or the cast throws.
 */
public final class FinishClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 1: {
                ReviewReportActivity reviewReportActivity = (ReviewReportActivity) this.target;
                ReviewReportActivity.Companion companion = ReviewReportActivity.companion;
                reviewReportActivity.finish();
                return;
            }
            default: {
                TitleDetailActivity titleDetailActivity = (TitleDetailActivity) this.target;
                TitleDetailActivity.Companion companion = TitleDetailActivity.companion;
                titleDetailActivity.finish();
                return;
            }
        }
    }

    public FinishClickListener(Object object, int n) {
        this.kind = n;
        this.target = object;
    }
}
