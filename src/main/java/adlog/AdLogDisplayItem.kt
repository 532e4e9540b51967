package adlog

import app.ad2.AdErrorType
import app.reward.IdLabel
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetwork

/**
 * One ad log entry as the ad log screen shows it: the time is the title, the network the ad's name, the format
 * label its type and the mediation adapter's name, if any, the mediation.
 */
data class AdLogDisplayItem(
    val idLabel: IdLabel,
    val rawTime: String,
    val downstreamType: AdNetwork.NetworkCase,
    val errorType: AdErrorType?,
    val message: String?,
) {
    val title: String get() = rawTime
    val adName: String get() = downstreamType.name
    val type: IdLabel get() = idLabel
    val mediation: String? get() = message
}
