/*
 * Pairs an ad controller with the format and network case it was built for.
 */
package app.reward

import app.ad2.AdViewController
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass

data class AdLoaderWithType(
    val loader: AdViewController,
    val type: AdFormat,
    val networkCase: AdNetworkListOuterClass.AdNetwork.NetworkCase,
)
