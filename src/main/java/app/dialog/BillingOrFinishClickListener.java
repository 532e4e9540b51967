package app.dialog;

import android.view.View;

import com.briberia.ui.layout_title_list.LayoutTitleListActivity;
import com.briberia.ui.viewer.ThumbnailViewerActivity;

/**
 * kind 1 finishes a LayoutTitleListActivity, and any other value finishes a ThumbnailViewerActivity.
 * (Kind 0, the shop dialog's button, is ShopOpenClickListener.)
 */
public final class BillingOrFinishClickListener implements View.OnClickListener {
    // selects which kind of target this listener acts on
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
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

    public BillingOrFinishClickListener(Object object, int n) {
        this.kind = n;
        this.target = object;
    }
}
