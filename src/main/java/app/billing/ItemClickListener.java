package app.billing;

import android.app.Activity;
import android.view.View;

import com.briberia.ui.comment.ReviewActivity;


public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Object item;

    public ItemClickListener(Object obj, int kind) {
        this.kind = kind;
        this.item = obj;
    }

    @Override
    public final void onClick(View view) {
        Activity activity;
        int kind = this.kind;
        Object obj = this.item;
        // item is a ReviewActivity, which is closed. (The shop banner case merged in here as kind 0
        // is BannerClickListener.)
        switch (kind) {
            default:
                activity = (ReviewActivity) obj;
                activity.finish();
                return;
        }
    }
}
