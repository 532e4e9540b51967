/*
 * Loads a Google Mobile Ads banner for an AdViewProvider. loadAd creates and caches an AdView,
 * sets its size, unit and a listener that turns load events into the onLoaded and onError
 * callbacks, and then requests it. When extraParam is non-empty, an Amazon APS custom-event extras
 * bundle is added to the request first.
 */
package ad.mediation.adapters

import android.content.Context
import app.ad2.AdErrorType
import app.ad2.AdViewFactory
import app.ad2.AdViewProvider
import com.amazon.admob_adapter.APSAdMobCustomBannerEvent
import com.amazon.device.ads.DTBAdUtil
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

class AdViewLoader(
    factory: AdViewFactory<AdView>,
    private val unitId: String,
    val adSize: AdSize,
    private val extraParam: String?
) : AdViewProvider<AdView>(factory) {

    class AdViewLoadListener(
        private val onLoaded: () -> Unit,
        private val adFactory: (AdErrorType) -> Unit
    ) : AdListener() {

        override fun onAdFailedToLoad(error: LoadAdError) {
            // The AdMob error code goes through ErrorCodeMapper before it reaches the error
            // callback.
            adFactory(ErrorCodeMapper.mapAdMobErrorCode(error.code))
        }

        override fun onAdLoaded() {
            onLoaded()
        }
    }

    override fun loadAd(context: Context, onLoaded: () -> Unit, onError: (AdErrorType) -> Unit) {
        // The view is cached before it loads, so cachedData holds it while the request is pending
        // and also after a failure.
        val apsAdView = AdView(context).also { cachedData = it }
        apsAdView.setAdSize(adSize)
        apsAdView.setAdUnitId(unitId)
        apsAdView.setAdListener(AdViewLoadListener(onLoaded, onError))
        val requestBuilder = AdRequest.Builder()
        // A null or empty extraParam skips the bundle, and the request is sent with no extras.
        if (extraParam?.isEmpty() == false) {
            val bundle = DTBAdUtil.createAdMobBannerRequestBundle(extraParam, adSize.width, adSize.height)
            requestBuilder.addCustomEventExtrasBundle(APSAdMobCustomBannerEvent::class.java, bundle)
        }
        apsAdView.loadAd(requestBuilder.build())
    }
}
