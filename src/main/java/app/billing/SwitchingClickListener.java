/*
 * Routes a click to one of two actions chosen by kind, reading primary and secondary as types that
 * depend on kind. Kind 0 starts the store purchase flow for a subscription button's product and
 * offer tags; any other kind opens the purchase dialog for a trial reader's volume. Both do
 * nothing when their product or activity is missing.
 */
package app.billing;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.android.billingclient.api.ProductDetails;
import com.briberia.ui.billing.SubscriptionActivity;

import app.util.BillingController;
import app.util.PurchaseDialogs;
import app.viewer.PageItem;
import viewer.holder.ThumbnailViewHolder;

import java.util.List;

import jp.co.drasadex.garaku.proto.AndroidSubscriptionOfferTagsOuterClass;

public final class SwitchingClickListener implements View.OnClickListener {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    /**
     * Kind 0 needs a SubscriptionItem.ButtonItem and a SubscriptionActivity; any other kind needs
     * a ThumbnailViewHolder and a PageItem.TrialLastPageItem, or the casts throw.
     */
    public SwitchingClickListener(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void onClick(View view) {
        ProductDetails product;
        int kind = this.kind;
        Object first = this.primary;
        Object second = this.secondary;
        switch (kind) {
            case 0:
                SubscriptionItem.ButtonItem buttonItem = (SubscriptionItem.ButtonItem) first;
                SubscriptionActivity subscriptionActivity = (SubscriptionActivity) second;
                product = buttonItem.getProduct();
                // A button without product details ignores the click.
                if (product != null) {
                    List<AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTags> list = buttonItem.getOfferTags();
                    BillingController.INSTANCE.launchBillingFlow(subscriptionActivity, product, list);
                }
                return;
            default:
                ThumbnailViewHolder holder = (ThumbnailViewHolder) first;
                PageItem.TrialLastPageItem pageItem = (PageItem.TrialLastPageItem) second;
                // The activity reference may already be cleared; then the click is dropped.
                FragmentActivity fragmentActivity = holder.getActivityRef().get();
                if (fragmentActivity != null) {
                    // The volume comes from the trial page item, and the flag is passed as false.
                    PurchaseDialogs.openVolume(fragmentActivity, pageItem.getVolume(), false);
                    return;
                }
                return;
        }
    }
}
