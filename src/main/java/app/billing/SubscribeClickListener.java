package app.billing;

import android.view.View;

import com.android.billingclient.api.ProductDetails;
import com.briberia.ui.billing.SubscriptionActivity;

import app.util.BillingController;

import java.util.List;

import jp.co.drasadex.garaku.proto.AndroidSubscriptionOfferTagsOuterClass;

/** The subscription screen's button: launches the store flow for the plan's product and offers. */
public final class SubscribeClickListener implements View.OnClickListener {
    public final Object primary;
    public final Object secondary;

    public SubscribeClickListener(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onClick(View view) {
        ProductDetails product;
        Object first = this.primary;
        Object second = this.secondary;
        // primary is a ButtonItem and secondary is a SubscriptionActivity.
        SubscriptionItem.ButtonItem buttonItem = (SubscriptionItem.ButtonItem) first;
        SubscriptionActivity subscriptionActivity = (SubscriptionActivity) second;
        product = buttonItem.getProduct();
        // A button without a product does nothing when clicked.
        if (product != null) {
            List<AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTags> list = buttonItem.getOfferTags();
            BillingController.INSTANCE.launchBillingFlow(subscriptionActivity, product, list);
        }
    }
}
