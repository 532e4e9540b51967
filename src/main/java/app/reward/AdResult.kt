/*
 * Result record for one network entry: its list index, a duration, and an optional error.
 */
package app.reward

import app.ad2.AdErrorType
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass

data class AdResult(
    val ad: AdNetworkListOuterClass.AdNetwork,
    val index: Int,
    val duration: Long,
    val error: AdErrorType? = null
)
