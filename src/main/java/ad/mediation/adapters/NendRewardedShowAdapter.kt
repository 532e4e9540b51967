/*
 * Shows a loaded net.nend.android.z_2 and reports through OnceAdCallback. show sets the video's i
 * field to a show listener and then calls n(activity). The listener reports the reward, the close
 * and a play failure, and it calls m() on the video before reporting a close or a failure.
 */
package ad.mediation.adapters

import android.app.Activity
import app.ad2.AdErrorType
import app.ad2.AdPlayerListener

class NendRewardedShowAdapter(
    private val rewardedVideo: net.nend.android.z_2
) : SingleShowAd() {

    override fun show(activity: Activity, listener: AdPlayerListener) {
        val onceCallback = OnceAdCallback(listener)
        // Replaces the load listener; NendRewardedListener already set i to null on load.
        rewardedVideo.i = NendShowListener(onceCallback, this)
        rewardedVideo.n(activity)
    }

    private class NendShowListener(
        private val onceCallback: OnceAdCallback,
        private val showAdapter: NendRewardedShowAdapter
    ) : net.nend.android.x_2 {

        /**
         * A reward dispatches no error type, while a play failure below dispatches Unknown.
         */
        override fun onRewarded(p0: net.nend.android.a0_2, p1: net.nend.android.w_2?) =
            onceCallback.dispatch(null)

        override fun onClosed(p0: net.nend.android.a0_2?) {
            showAdapter.rewardedVideo.m()
            onceCallback.onClose()
        }

        override fun onFailedToPlay(p0: net.nend.android.a0_2?) {
            showAdapter.rewardedVideo.m()
            onceCallback.dispatch(AdErrorType.Unknown)
        }

        override fun onAdClicked(p0: net.nend.android.a0_2?) {}

        override fun onFailedToLoad(p0: net.nend.android.a0_2, p1: Int) {}

        override fun onInformationClicked(p0: net.nend.android.a0_2?) {}

        override fun onLoaded(p0: net.nend.android.a0_2?) {}

        override fun onShown(p0: net.nend.android.a0_2?) {}
    }
}
