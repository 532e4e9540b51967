package app.dialog;

import android.view.View;

import com.briberia.ui.viewer.ThumbnailViewerActivity;

/**
 * Finishes a ThumbnailViewerActivity. (Kind 0, the shop dialog's button, is ShopOpenClickListener;
 * kind 1, a layout title list's close, is app.layouttitle.LayoutTitleListCloseListener.)
 */
public final class BillingOrFinishClickListener implements View.OnClickListener {
    // selects which kind of target this listener acts on
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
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
