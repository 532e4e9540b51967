/*
 * Loads a Google Mobile Ads rewarded ad with a default request. On success the callback wraps the
 * ad in a RewardedAdShower for playing, and on failure it maps the error code through
 * ErrorCodeMapper.
 */
package ad.mediation.adapters

import android.content.Context
import app.ad2.AdErrorType
import app.ad2.AdLoader
import app.ad2.AdPlayer
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

class RewardedAdLoader(private val adUnitId: String) : AdLoader {

    /**
     * Takes onError before onLoaded, the reverse of loadAd's order, and loadAd passes them in that
     * order.
     */
    class RewardedLoadCallback(
        private val onError: (AdErrorType) -> Unit,
        private val onLoaded: (AdPlayer) -> Unit
    ) : RewardedAdLoadCallback() {

        override fun onAdLoaded(rewardedAd: RewardedAd) {
            // RewardedAdShower extends SingleShowAd, so the ad can be played only once.
            onLoaded(RewardedAdShower(rewardedAd))
        }

        override fun onAdFailedToLoad(e: LoadAdError) {
            onError(ErrorCodeMapper.mapAdMobErrorCode(e.code))
        }
    }

    override fun loadAd(
        context: Context,
        onLoaded: (AdPlayer) -> Unit,
        onError: (AdErrorType) -> Unit
    ) {
        val adRequest = AdRequest.Builder()
            .build()
        RewardedAd.load(
            context,
            adUnitId,
            adRequest,
            RewardedLoadCallback(onError, onLoaded)
        )
    }
}
