/*
 * One listener class serves three unrelated buttons, picked by kind and given an untyped target
 * that must match it. Kind 0 opens the billing screen from a shop dialog and then dismisses the
 * dialog. Kind 1 finishes a LayoutTitleListActivity, and any other kind finishes a
 * ThumbnailViewerActivity.
 */
package app.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.briberia.ui.billing.BillingActivity;
import com.briberia.ui.layout_title_list.LayoutTitleListActivity;
import com.briberia.ui.viewer.ThumbnailViewerActivity;

public final class BillingOrFinishClickListener implements View.OnClickListener {
    // selects which kind of target this listener acts on
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                ShopDialog shopDialog = (ShopDialog) this.target;
                Context context = shopDialog.getContext();
                // With no context, because the dialog is detached, the billing screen is skipped,
                // but the dialog is still dismissed.
                if (context != null) {
                    // requireContext would throw when the dialog is detached, and the null check
                    // above keeps it from being reached in that case.
                    Intent intent = new Intent(shopDialog.requireContext(), BillingActivity.class);
                    context.startActivity(intent);
                }
                shopDialog.dismissAllowingStateLoss();
                return;
            }
            case 1: {
                LayoutTitleListActivity layoutTitleListActivity = (LayoutTitleListActivity) this.target;
                LayoutTitleListActivity.Starter starter = LayoutTitleListActivity.starter;
                layoutTitleListActivity.finish();
                return;
            }
            default: {
                ThumbnailViewerActivity thumbnailViewerActivity = (ThumbnailViewerActivity) this.target;
                ThumbnailViewerActivity.ThumbnailViewerCompanion thumbnailViewerCompanion = ThumbnailViewerActivity.companion;
                thumbnailViewerActivity.finish();
                return;
            }
        }
    }

    /**
     * The argument order is target then kind, the reverse of the field order.
     */
    public BillingOrFinishClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
