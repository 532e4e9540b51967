/*
 * Loads a rewarded video by building net.nend.android.z_2 from the spot ID and API key, setting a
 * load listener on its i field and calling l(). The listener clears i on either load result and
 * reports through a ResultChannel, wrapping a loaded video in NendRewardedShowAdapter for showing.
 */
package ad.mediation.adapters

import android.content.Context
import app.ad2.AdErrorType
import app.ad2.AdLoader
import app.ad2.AdPlayer

class NendRewardedVideoAdapter(private val spotId: Int, private val apiKey: String) : AdLoader {

    override fun loadAd(context: Context, onLoaded: (AdPlayer) -> Unit, onError: (AdErrorType) -> Unit) {
        val video = net.nend.android.z_2(context, spotId, apiKey)
        video.i = NendRewardedListener(onLoaded, onError, video)
        video.l()
    }

    private class NendRewardedListener(
        onLoaded: (AdPlayer) -> Unit,
        onError: (AdErrorType) -> Unit,
        private val rewardedVideo: net.nend.android.z_2
    ) : net.nend.android.x_2 {
        private val resultHandler = ResultChannel(onLoaded, onError)

        override fun onLoaded(p0: net.nend.android.a0_2?) {
            // Cleared before success so no later event reaches this load listener; the show
            // adapter installs its own.
            rewardedVideo.i = null
            resultHandler.succeed(NendRewardedShowAdapter(rewardedVideo))
        }

        override fun onFailedToLoad(p0: net.nend.android.a0_2, errorCode: Int) {
            rewardedVideo.i = null
            when (errorCode) {
                // For example 204 becomes NoAd and 601, 602 or 603 become Network; any other code
                // is Unknown.
                204 -> AdErrorType.NoAd
                601, 602, 603 -> AdErrorType.Network
                else -> AdErrorType.Unknown
            }.let(resultHandler::fail)
        }

        override fun onClosed(p0: net.nend.android.a0_2?) {}

        override fun onFailedToPlay(p0: net.nend.android.a0_2?) {}

        override fun onInformationClicked(p0: net.nend.android.a0_2?) {}

        override fun onShown(p0: net.nend.android.a0_2?) {}

        override fun onAdClicked(p0: net.nend.android.a0_2?) {}

        override fun onRewarded(p0: net.nend.android.a0_2, p1: net.nend.android.w_2?) {}
    }
}
