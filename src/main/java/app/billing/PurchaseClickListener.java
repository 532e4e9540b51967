/*
 * Starts a one-time purchase when a product row is tapped. It reads the holder's product details
 * and logs the entry's price and id beside the store's formatted price and title. It then asks the
 * billing view model to launch the purchase flow. The purchasing flag is set only when
 * launchPurchase returns true, so a refused launch leaves the flag untouched.
 */
package app.billing;

import android.util.Log;
import android.view.View;

import com.briberia.ui.billing.BillingActivity;

public final class PurchaseClickListener implements View.OnClickListener {
    public final BillingActivity.ProductViewHolder holder;
    public final BillingEntry entry;
    public final BillingActivity activity;

    public PurchaseClickListener(BillingActivity.ProductViewHolder productViewHolder, BillingEntry billingEntry, BillingActivity billingActivity) {
        this.holder = productViewHolder;
        this.entry = billingEntry;
        this.activity = billingActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails offerDetails;
        String str = null;
        com.android.billingclient.api.ProductDetails productDetails = this.holder.getBillingPurchase();
        // A tap does nothing until the holder has product details and getOneTimePurchaseOfferDetails() returns
        // non-null.
        if (!(productDetails == null || (offerDetails = productDetails.getOneTimePurchaseOfferDetails()) == null)) {
            com.android.billingclient.api.ProductDetails currentDetails = this.holder.getBillingPurchase();
            // The entry must be a BillingData or the cast throws, and the title slot logs null if
            // the second read of the details returns null.
            Log.d("BILLING", ((BillingData) this.entry).getItem().getPrice() + ":" + ((BillingData) this.entry).getItem().getId() + ":" + offerDetails.getFormattedPrice() + ":" + (currentDetails != null ? currentDetails.getTitle() : str));
            BillingViewModel billingViewModel = this.activity.getViewModel();
            com.android.billingclient.api.ProductDetails product = this.holder.getBillingPurchase();
            if (billingViewModel.launchPurchase(this.activity, product)) {
                this.activity.getViewModel().updatePurchasing(true);
            }
        }
    }
}
