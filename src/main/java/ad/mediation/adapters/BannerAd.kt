/*
 * Loads a net.belvevo banner into a FrameLayout and exposes that layout only after success. loadAd
 * wraps a new AdBanner in the layout and calls load. The private listener stores the layout in the
 * owner's view field when an ad arrives and clears the field on failure. createView returns
 * whatever the field holds.
 */
package ad.mediation.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.ad2.AdErrorType
import app.ad2.AdViewController
import net.belvevo.exception.NetworkNotFoundException
import net.belvevo.listener.AdBannerListener
import net.belvevo.view.AdBanner

class BannerAd(private val unitId: String) : AdViewController {

    /**
     * Null until a banner is received, and null again after a failure or release.
     */
    private var view: View? = null

    override fun loadAd(context: Context, onLoaded: () -> Unit, onError: (AdErrorType) -> Unit) {
        FrameLayout(context).let { layout ->
            val adBanner = AdBanner(context, unitId, BannerListener(onError, onLoaded, this, layout))
            layout.addView(adBanner)
            adBanner.load()
        }
    }

    /**
     * The context and group are ignored, so a call made before success returns null.
     */
    override fun createView(context: Context, group: ViewGroup): View? {
        return view
    }

    private class BannerListener(
        onError: (AdErrorType) -> Unit,
        onLoaded: () -> Unit,
        private val owner: BannerAd,
        private val layout: FrameLayout
    ) : AdBannerListener() {

        /**
         * The ResultChannel adapts the no-argument onLoaded to a Unit result.
         */
        private val resultChannel = ResultChannel<Unit>({ onLoaded() }, onError)

        override fun onReceiveAd(banner: AdBanner?) {
            if (banner != null) {
                // The view is stored before success is reported, so createView already returns the
                // layout when onLoaded runs.
                owner.view = layout
                resultChannel.succeed(Unit)
            } else {
                resultChannel.fail(AdErrorType.Unknown)
            }
        }

        override fun onBackApplication(banner: AdBanner?) {
        }

        override fun onTapAd(banner: AdBanner?) {
        }

        override fun onFailure(banner: AdBanner?, e: Exception) {
            owner.view = null
            // NetworkNotFoundException maps to Network, and every other exception maps to Unknown.
            resultChannel.fail(
                when (e) {
                    is NetworkNotFoundException -> AdErrorType.Network
                    else -> AdErrorType.Unknown
                }
            )
        }
    }

    override fun release() {
        view = null
    }
}
