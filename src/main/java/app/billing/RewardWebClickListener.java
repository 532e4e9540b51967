/*
 * Opens the entry's reward URL in WebViewActivity using the tapped view's context. It then logs a
 * tap_reward_from_billing_page event against the billing activity.
 */
package app.billing;

import android.content.Context;
import android.view.View;

import com.briberia.ui.billing.BillingActivity;
import com.briberia.ui.webview.WebViewActivity;

import app.util.AppUtilKt;

public final class RewardWebClickListener implements View.OnClickListener {
    public final BillingEntry entry;
    public final BillingActivity activity;

    public RewardWebClickListener(BillingEntry billingEntry, BillingActivity billingActivity) {
        this.entry = billingEntry;
        this.activity = billingActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        BillingEntry item = this.entry;
        BillingActivity activity = this.activity;
        // The entry must be a RewardUrlData; any other BillingEntry makes the click throw
        // ClassCastException.
        RewardUrlData data = (RewardUrlData) item;
        String rewardUrl = data.getRewardUrl();
        Context context = view.getContext();
        WebViewActivity.startWithFlag(context, rewardUrl, true);
        AppUtilKt.logFirebaseEvent(activity, "tap_reward_from_billing_page", null);
    }
}
