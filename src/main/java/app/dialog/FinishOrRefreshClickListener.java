package app.dialog;

import android.view.View;


/**
 * kind 0 retries the email auth request. The constructor's target must be the type its kind
 * expects, or the cast throws. (Kinds 1 and 2, merged in here, are app.dialog.FinishClickListener.)
 */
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
                // Unlike the other cases, this one does not close the dialog; it stays open while
                // the request runs.
                viewModel.callApi(null, viewModel::post);
                return;
            }
        }
    }

    public FinishOrRefreshClickListener(Object object, int n) {
        this.kind = n;
        this.target = object;
    }
}
