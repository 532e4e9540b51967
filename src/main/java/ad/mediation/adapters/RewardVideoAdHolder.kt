package ad.mediation.adapters

import android.app.Activity
import app.ad2.AdErrorType
import app.ad2.AdPlayerListener
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

/**
 * Shows a loaded Pangle rewarded video once. As with the other networks, the reward is reported as onShow.
 */
class RewardVideoAdHolder(private val video: TTRewardVideoAd) : SingleShowAd() {

    override fun show(activity: Activity, listener: AdPlayerListener) {
        val onceCallback = OnceAdCallback(listener)
        video.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
            override fun onAdShow() {}

            override fun onAdClose() = onceCallback.onClose()

            override fun onVideoError() = onceCallback.dispatch(AdErrorType.Unknown)

            override fun onRewardVerify(rewardVerify: Boolean) {
                if (rewardVerify) onceCallback.dispatch(null)
            }
        })
        video.showRewardVideoAd(activity)
    }
}
