package ad.mediation.adapters

import android.content.Context
import app.ad2.AdErrorType
import app.ad2.AdViewFactory
import app.ad2.AdViewProvider
import com.android.billingclient.api.z_2
import com.google.android.gms.ads.AdListener
import app.ad2.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd

class NativeAdLoader(private val adUnitId: String, factory: AdViewFactory<NativeAd>) : AdViewProvider<NativeAd>(factory) {

    /**
     * Only load failures go through here; success reaches the same channel through
     * NativeAdLoadCallbackAdapter.
     */
    class NativeAdLoadListener(private val channel: ResultChannel<Unit>) : AdListener() {
        override fun onAdFailedToLoad(error: LoadAdError) {
            channel.fail(z_2.b(error.code))
        }
    }

    override fun loadAd(context: Context, onLoaded: () -> Unit, onError: (AdErrorType) -> Unit) {
        // One channel is shared by the native-ad callback and the ad listener, so both paths
        // report to the same onLoaded and onError.
        val channel = ResultChannel<Unit>({ onLoaded() }, onError)
        val adLoader = AdLoader.Builder(context, adUnitId)
            .forNativeAd(NativeAdLoadCallbackAdapter(this, channel))
            .withAdListener(NativeAdLoadListener(channel))
            .build()
        val adRequest = AdRequest.Builder()
            .build()
        adLoader.loadAd(adRequest)
    }
}
