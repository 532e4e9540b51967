package app.layouttitle;

import android.view.View;

import com.briberia.ui.layout_title_list.LayoutTitleListActivity;

/**
 * Closes a layout title list (moved out of app.dialog.BillingOrFinishClickListener, where it was
 * kind 1).
 */
public final class LayoutTitleListCloseListener implements View.OnClickListener {
    public final Object target;

    public LayoutTitleListCloseListener(LayoutTitleListActivity target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                LayoutTitleListActivity layoutTitleListActivity = (LayoutTitleListActivity) this.target;
                LayoutTitleListActivity.Starter starter = LayoutTitleListActivity.starter;
                layoutTitleListActivity.finish();
    }
}
