package ad.mediation.adapters

import android.app.Activity
import ads.FullScreenCallback
import app.ad2.AdErrorType
import app.ad2.AdPlayerListener
import com.google.android.gms.ads.rewarded.RewardedAd

class RewardedAdShower(private val ad: RewardedAd) : SingleShowAd() {

    class FullScreenContentListener(private val listener: AdPlayerListener) : FullScreenCallback() {
        override fun onDismissed() {
            listener.onClose()
        }

        /**
         * This callback carries no error detail, so the failure is reported as Unknown.
         */
        override fun onFailedToShow() {
            listener.onError(AdErrorType.Unknown)
        }
    }

    /**
     * The content callback is set before show() so dismissal and show failures are not missed;
     * SingleShowAd allows one call.
     */
    override fun show(activity: Activity, listener: AdPlayerListener) {
        ad.setFullScreenContentCallback(FullScreenContentListener(listener))
        ad.show(activity, AdPlayerErrorAdapter(listener))
    }
}
