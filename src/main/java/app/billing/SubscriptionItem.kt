/*
 * Models rows for a subscription list: a header that holds a URL, or a button that holds nullable
 * ProductDetails plus its offer tags.
 */
package app.billing

import com.android.billingclient.api.ProductDetails
import jp.co.drasadex.garaku.proto.AndroidSubscriptionOfferTagsOuterClass.AndroidSubscriptionOfferTags

sealed class SubscriptionItem {
    data class HeaderItem(val url: String) : SubscriptionItem()

    data class ButtonItem(
        val product: ProductDetails?,
        val offerTags: List<AndroidSubscriptionOfferTags>
    ) : SubscriptionItem()
}
