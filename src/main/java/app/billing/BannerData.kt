/*
 * Wraps a BannerV3 proto message as one BillingEntry variant.
 */
package app.billing

import jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3

data class BannerData(val banner: BannerV3) : BillingEntry()
