/*
 * Reports the revenue of a consumed purchase to Adjust. When no billing item is given, it fetches
 * the shop view, caches its items in BillingController and matches one by product id. Any failure
 * in the fetch or the tracking is caught and ignored.
 */
package app.util

import app.api.ApiRepository
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.android.billingclient.api.ProductDetails
import jp.co.drasadex.garaku.proto.BillingItemV3OuterClass.BillingItemV3

class OnItemConsumed(
    private val billingItem: BillingItemV3?,
    private val billingResult: ProductDetails
) {
    suspend operator fun invoke() {
        try {
            var item: BillingItemV3? = billingItem
            // If the fetched list is null or empty, the cache is left untouched and item stays
            // null, so no event is sent.
            if (item == null) {
                val billingItemsRes = ApiRepository.getAppShopViewV3()
                billingItemsRes.billingItemsList?.let {
                    if (it.isNotEmpty()) {
                        BillingController.billingItems = billingItemsRes.billingItemsList
                        // This is null when no item's id equals productId, and then tracking is
                        // skipped.
                        item = it.find { billingItem -> billingItem.id == billingResult.productId }
                    }
                }
            }

            // Adjust event
            try {
                // Play Billing gives these details only for one-time products, so subscriptions
                // produce no event.
                val price = billingResult.oneTimePurchaseOfferDetails
                if (item != null && price != null) {
                    val adjustEvent = AdjustEvent(item?.adjustEventToken)
                    // Integer division drops fractions: 1,200,000,000 micros becomes 1200.0, and
                    // 1,500,000 becomes 1.0.
                    adjustEvent.setRevenue((price.priceAmountMicros / 1000000).toDouble(), "JPY")
                    Adjust.trackEvent(adjustEvent)
                }
            } catch (e: Throwable) {
                // If adjust event fails let this fail silently
            }
        } catch (e: Throwable) {
            // If the shop view fetch fails let this fail silently
        }
    }
}
