/*
 * Orders product details by one-time purchase price in micros, ascending. An item without a
 * one-time offer yields a null price, and compareValues puts it before any priced item.
 */
package app.billing

import com.android.billingclient.api.ProductDetails

internal class SkuPriceComparator : Comparator<ProductDetails> {
    override fun compare(lhs: ProductDetails, rhs: ProductDetails): Int {
        val lPrice = lhs.oneTimePurchaseOfferDetails?.priceAmountMicros
        val rPrice = rhs.oneTimePurchaseOfferDetails?.priceAmountMicros
        return compareValues(lPrice, rPrice)
    }
}
