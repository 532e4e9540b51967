package app.billing

import app.util.BillingController
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener

/**
 * Result of a purchase flow. On success the unfinished purchases of both kinds are queried again
 * with the user notified, so each one is verified at the server and then consumed or acknowledged;
 * any other code goes to the response-code listeners.
 */
object PurchasesUpdateHandler : PurchasesUpdatedListener {
    override fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) {
        if (result.responseCode == 0) {
            BillingController.queryInAppPurchases(restored = true)
            BillingController.querySubscriptionPurchases(restored = true)
        } else {
            BillingController.responseCodeEvents.emit(result.responseCode)
        }
    }
}
