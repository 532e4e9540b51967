/*
 * Routes a click by kind. Kind 0 asks an EmailAuthDialog's view model to call the API, and kind 1
 * finishes a ReviewReportActivity. Any other kind finishes a TitleDetailActivity.
 */
package app.dialog;

import android.view.View;

import com.briberia.ui.comment.ReviewReportActivity;
import com.briberia.ui.title_detail.TitleDetailActivity;

public final class FinishOrRefreshClickListener implements View.OnClickListener {
    // selects which kind of target this listener acts on
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                EmailAuthDialog emailAuthDialog = (EmailAuthDialog) this.target;
                DialogViewModel viewModel = emailAuthDialog.getViewModel();
                // callApi receives null as its first argument and a reference to the same view
                // model's post method as its second.
                viewModel.callApi(null, viewModel::post);
                return;
            }
            case 1: {
                ReviewReportActivity reviewReportActivity = (ReviewReportActivity) this.target;
                reviewReportActivity.finish();
                return;
            }
            default: {
                TitleDetailActivity titleDetailActivity = (TitleDetailActivity) this.target;
                titleDetailActivity.finish();
                return;
            }
        }
    }

    public FinishOrRefreshClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
