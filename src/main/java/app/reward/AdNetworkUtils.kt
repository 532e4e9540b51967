/*
 * Turns an AdNetwork config message into the controller that shows its ad, choosing by the
 * message's network case, and starts the ad SDKs that case needs. The banner and interstitial
 * factories pick different adapters for the same network. Any case without an adapter gets an
 * EmptyAdController, so callers get a controller instead of null. initializeAds needs an Activity
 * and sets up the SDKs for one network case per call.
 */
package app.reward

import ad.mediation.adapters.AdSdkInitializer
import ad.mediation.adapters.AdViewLoader
import ad.mediation.adapters.BannerAd
import ad.mediation.adapters.ByteDanceFeedAdapter
import ad.mediation.adapters.FiveBannerAdapter
import ad.mediation.adapters.LorlevikBannerAdapter
import ad.mediation.adapters.NativeAdLoader
import ad.mediation.adapters.PangleBannerAdapter
import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import app.ad2.AdViewController
import app.ad2.AdViewFactory
import app.internal.debug.AdMobAdRenderer
import app.worker.EmptyAdController
import app.worker.PangleAdRenderer
import com.amazon.device.ads.AdRegistration
import com.amazon.device.ads.DTBAdNetwork
import com.amazon.device.ads.DTBAdNetworkInfo
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetwork

/**
 * forceLarge only matters for AD_MOB. When it is true, area is passed on; when it is false, null
 * is passed, so forceLarge=false with area="x" still sends null.
 */
fun createBannerAdapter(
    networkLoader: AdNetwork,
    forceLarge: Boolean,
    area: String?,
): AdViewController {
    return when (networkLoader.networkCase) {
        AdNetwork.NetworkCase.AD_MOB -> {
            // AdMob banners use AdViewItself as the view factory, so the loaded AdView is placed
            // directly at medium-rectangle size.
            AdViewLoader(
                AdViewItself,
                networkLoader.adMob.adUnitId,
                AdSize.MEDIUM_RECTANGLE,
                if (forceLarge) area else null
            )
        }
        AdNetwork.NetworkCase.LORLEVIK -> {
            LorlevikBannerAdapter(
                networkLoader.lorlevik.groupId,
                networkLoader.lorlevik.unitId
            )
        }
        AdNetwork.NetworkCase.FIVE -> FiveBannerAdapter(networkLoader.five.spotId)
        // The Pangle slot is requested at 300 by 250, the same dimensions as
        // AdSize.MEDIUM_RECTANGLE used for AdMob.
        AdNetwork.NetworkCase.PANGLE -> PangleBannerAdapter(networkLoader.pangle.slotId, 300f, 250f)
        AdNetwork.NetworkCase.BELVEVO -> BannerAd(networkLoader.belvevo.frameId)
        else -> EmptyAdController()
    }
}

/**
 * For Pangle and AdMob, the interstitial path uses feed or native loaders, each paired with its
 * own renderer rather than a banner view.
 */
fun createInterstitialAdapter(
    networkLoader: AdNetwork,
): AdViewController {
    return when (networkLoader.networkCase) {
        AdNetwork.NetworkCase.PANGLE -> {
            ByteDanceFeedAdapter(
                networkLoader.pangle.slotId,
                PangleAdRenderer()
            )
        }
        AdNetwork.NetworkCase.AD_MOB -> NativeAdLoader(
            networkLoader.adMob.adUnitId,
            AdMobAdRenderer()
        )
        // FIVE reuses the banner adapter here, while LORLEVIK and BELVEVO get the empty controller.
        AdNetwork.NetworkCase.FIVE -> FiveBannerAdapter(networkLoader.five.spotId)
        else -> EmptyAdController()
    }
}

/**
 * An AdMob banner is shown as the AdView itself.
 */
private object AdViewItself : AdViewFactory<AdView> {
    /**
     * Returns the given AdView unchanged and ignores context and group.
     */
    override fun createView(context: Context, group: ViewGroup, data: AdView) = data
}

object AdNetworkUtils {
    /**
     * Only AD_MOB starts every SDK and sets the volume. PANGLE starts only TTAdSdk, FIVE starts
     * only AdSdkInitializer, and other cases do nothing. forceSilent has an effect only for
     * AD_MOB.
     */
    fun initializeAds(
        activity: Activity,
        nc: AdNetwork.NetworkCase,
        forceSilent: Boolean,
    ) {
        when (nc) {
            AdNetwork.NetworkCase.AD_MOB -> {
                AdSdkInitializer.initialize(activity)
                MobileAds.initialize(activity)
                TTAdSdk.init(activity)
                AdRegistration.getInstance("YOUR_AMAZON_APP_KEY", activity)
                // Amazon registration is told that AdMob is the mediating network, and Amazon's
                // testing and logging are switched off.
                AdRegistration.setAdNetworkInfo(DTBAdNetworkInfo(DTBAdNetwork.ADMOB))
                AdRegistration.enableTesting(false)
                AdRegistration.enableLogging(false)
                // A volume of 0f mutes AdMob ad audio and 1f plays it at full app volume.
                if (forceSilent) {
                    MobileAds.setAppVolume(0f)
                } else {
                    MobileAds.setAppVolume(1f)
                }
            }
            AdNetwork.NetworkCase.PANGLE -> {
                TTAdSdk.init(activity)
            }
            AdNetwork.NetworkCase.FIVE -> {
                AdSdkInitializer.initialize(activity)
            }
            else -> {
            }
        }
    }
}
