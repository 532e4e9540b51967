package ad.mediation.adapters

import android.app.Activity
import app.ad2.AdErrorType
import app.ad2.AdPlayerListener
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.rewarded.RewardedAd

class RewardedAdShower(val ad: RewardedAd) : SingleShowAd() {

    class FullScreenContentListener(private val listener: AdPlayerListener) : FullScreenContentCallback() {
        override fun onAdDismissedFullScreenContent() {
            listener.onClose()
        }

        /**
         * The error's detail is dropped; the failure is reported as Unknown.
         */
        override fun onAdFailedToShowFullScreenContent(error: AdError) {
            listener.onError(AdErrorType.Unknown)
        }
    }

    /**
     * The content callback is set before show() so dismissal and show failures are not missed;
     * SingleShowAd allows one call.
     */
    override fun show(activity: Activity, listener: AdPlayerListener) {
        ad.setFullScreenContentCallback(FullScreenContentListener(listener))
        // The earned reward is reported as onShow, as for the other networks.
        ad.show(activity, OnUserEarnedRewardListener { listener.onShow() })
    }
}
