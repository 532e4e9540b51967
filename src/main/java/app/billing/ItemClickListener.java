package app.billing;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.briberia.ui.comment.ReviewActivity;

import app.util.AppUtilKt;

public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Object item;

    public ItemClickListener(Object obj, int kind) {
        this.kind = kind;
        this.item = obj;
    }

    @Override
    public final void onClick(View view) {
        BillingEntry entry;
        Activity activity;
        int kind = this.kind;
        Object obj = this.item;
        // kind 0: item is a BannerData, and its URL goes to openUrl. Any other kind: item
        // is a ReviewActivity, which is closed.
        switch (kind) {
            case 0:
                entry = (BillingEntry) obj;
                Context context = view.getContext();
                AppUtilKt.openUrl(context, ((BannerData) entry).getBanner().getUrl());
                return;
            default:
                activity = (ReviewActivity) obj;
                activity.finish();
                return;
        }
    }
}
