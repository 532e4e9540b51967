package app.billing;

import android.content.Context;
import android.view.View;

import app.util.AppUtilKt;

/** A shop banner: its URL goes to openUrl. */
public final class BannerClickListener implements View.OnClickListener {
    public final Object item;

    public BannerClickListener(Object obj) {
        this.item = obj;
    }

    @Override
    public final void onClick(View view) {
        BillingEntry entry;
        Object obj = this.item;
        entry = (BillingEntry) obj;
        Context context = view.getContext();
        AppUtilKt.openUrl(context, ((BannerData) entry).getBanner().getUrl());
    }
}
