/*
 * Billing entry pairing a server billing item with its Play product details.
 */
package app.billing

import com.android.billingclient.api.ProductDetails
import jp.co.drasadex.garaku.proto.BillingItemV3OuterClass.BillingItemV3

data class BillingData(
    val item: BillingItemV3,
    val product: ProductDetails
) : BillingEntry()
