/*
 * Loads one Google Mobile Ads native ad for an AdViewProvider. A single ResultChannel is shared by
 * two paths. The native-ad callback caches the ad and succeeds, while the ad listener reports only
 * load failures, mapped through ErrorCodeMapper.
 */
package ad.mediation.adapters

import android.content.Context
import app.ad2.AdErrorType
import app.ad2.AdViewFactory
import app.ad2.AdViewProvider
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd

class NativeAdLoader(private val adUnitId: String, factory: AdViewFactory<NativeAd>) : AdViewProvider<NativeAd>(factory) {

    /**
     * Overrides only the failure event, because success arrives through forNativeAd instead.
     */
    class NativeAdLoadListener(private val channel: ResultChannel<Unit>) : AdListener() {
        override fun onAdFailedToLoad(error: LoadAdError) {
            channel.fail(ErrorCodeMapper.mapAdMobErrorCode(error.code))
        }
    }

    override fun loadAd(context: Context, onLoaded: () -> Unit, onError: (AdErrorType) -> Unit) {
        val channel = ResultChannel<Unit>({ onLoaded() }, onError)
        val adLoader = AdLoader.Builder(context, adUnitId)
            .forNativeAd { ad ->
                cachedData = ad
                channel.succeed(Unit)
            }
            .withAdListener(NativeAdLoadListener(channel))
            .build()
        val adRequest = AdRequest.Builder()
            .build()
        adLoader.loadAd(adRequest)
    }
}
