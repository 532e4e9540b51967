/*
 * Wraps one AdNetworkList as a BillingEntry subtype, with value equality as a data class.
 */
package app.billing

import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetworkList

data class MovieAdData(
    val movieAd: AdNetworkList,
) : BillingEntry()
