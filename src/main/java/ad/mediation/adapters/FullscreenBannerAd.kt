/*
 * Loads a net.belvevo full-screen banner into a given container. loadAd creates the banner, keeps
 * it, adds it to the container and starts loading. The private listener maps receipt or failure
 * into the onLoaded and onError callbacks through a ResultChannel.
 */
package ad.mediation.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import app.ad2.AdErrorType
import app.ad2.AdViewController
import net.belvevo.exception.AdOutOfStockException
import net.belvevo.exception.NetworkNotFoundException
import net.belvevo.listener.AdFullscreenBannerListener
import net.belvevo.view.AdFullscreenBanner

class FullscreenBannerAd(private val unitId: String, private val container: ViewGroup) : AdViewController {

    /**
     * Set as soon as loading starts rather than on success, so createView returns it while the ad
     * is loading or after a failure. release nulls only this reference and leaves the view in the
     * container.
     */
    private var banner: AdFullscreenBanner? = null
    override fun loadAd(context: Context, onLoaded: () -> Unit, onError: (AdErrorType) -> Unit) {
        AdFullscreenBanner(context, unitId, FullscreenBannerListener(onError, onLoaded)).also {
            banner = it
            container.addView(it)
            it.load()
        }
    }

    override fun createView(context: Context, group: ViewGroup): View? {
        return banner
    }

    override fun release() {
        banner = null
    }

    private class FullscreenBannerListener(
        onError: (AdErrorType) -> Unit,
        onLoaded: () -> Unit
    ) : AdFullscreenBannerListener() {

        private val resultChannel = ResultChannel<Unit>({ onLoaded() }, onError)

        override fun onFailure(ad: AdFullscreenBanner, e: Exception) {
            // The base listener's handling runs before the result is reported.
            super.onFailure(ad, e)
            // NetworkNotFoundException maps to Network, AdOutOfStockException maps to NoAd, and
            // any other exception maps to Unknown.
            resultChannel.fail(
                when (e) {
                    is NetworkNotFoundException -> AdErrorType.Network
                    is AdOutOfStockException -> AdErrorType.NoAd
                    else -> AdErrorType.Unknown
                }
            )
        }

        override fun onReceiveAd(banner: AdFullscreenBanner?) {
            super.onReceiveAd(banner)
            if (banner != null) {
                resultChannel.succeed(Unit)
            } else {
                resultChannel.fail(AdErrorType.Unknown)
            }
        }
    }
}
