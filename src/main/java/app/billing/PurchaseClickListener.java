package app.billing;

import android.util.Log;
import android.view.View;

import com.briberia.ui.billing.BillingActivity;

/**
 * Handles a tap on a product row by starting the billing flow for the product details held by the
 * row's view holder.
 */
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
        com.android.billingclient.api.i_2.a_2 offerDetails;
        String str = null;
        com.android.billingclient.api.i_2 productDetails = this.holder.productDetails;
        // A tap does nothing until the holder has product details and productDetails.a() returns
        // non-null.
        if (!(productDetails == null || (offerDetails = productDetails.a()) == null)) {
            com.android.billingclient.api.i_2 currentDetails = this.holder.productDetails;
            Log.d("BILLING", ((BillingData) this.entry).item.getPrice() + ":" + ((BillingData) this.entry).item.getId() + ":" + offerDetails.a + ":" + (currentDetails != null ? currentDetails.e : str));
            BillingViewModel billingViewModel = this.activity.getViewModel();
            com.android.billingclient.api.i_2 product = this.holder.productDetails;
            // The in-progress flag is set only when launchBillingFlow reports that the flow
            // started.
            if (billingViewModel.launchBillingFlow(this.activity, product)) {
                this.activity.getViewModel().setPurchaseInProgress(true);
            }
        }
    }
}
