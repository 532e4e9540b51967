package app.billing;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.briberia.ui.comment.ReviewActivity;

import app.util.AppUtilKt;

public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Object item;

    public ItemClickListener(Object item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        BillingEntry entry;
        Activity activity;
        int kind = this.kind;
        Object item = this.item;
        // kind 0: item is a BannerData, and its URL goes to openUrl. Any other kind: item
        // is a ReviewActivity, which is closed.
        switch (kind) {
            case 0:
                entry = (BillingEntry) item;
                Context context = view.getContext();
                AppUtilKt.openUrl(context, ((BannerData) entry).getBanner().getUrl());
                return;
            default:
                activity = (ReviewActivity) item;
                activity.finish();
                return;
        }
    }
}
