/*
 * Binds an ad page row by suspending until loadAdView picks an ad from the item's ad network list,
 * then shows the container that fits the returned format and empties the others. Loading is given
 * the containers of binding, but the context, visibility changes and added views all go through
 * adBannerLayoutBinding. A null result releases the item and stops. Any other result hides the
 * progress bar and sets or clears the info icon's click listener.
 */
package app.viewer.lastpage

import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import app.databinding.AdBannerLayoutBinding
import app.reward.AdFormat
import app.reward.AdLoadResult
import app.reward.clearFullscreenContainer
import app.reward.loadAdView
import app.util.hideView
import app.util.showView
import clicklisteners.AdClickListener
import com.briberia.ui.viewer.chapter_viewer.items.AdPageItem

suspend fun AdPageItem.bindCoroutine(binding: AdBannerLayoutBinding, adBannerLayoutBinding: AdBannerLayoutBinding) {
    // On null, the early return leaves the progress bar as it was and does not touch the info
    // icon's listener.
    val result = loadAdView(
        inventories = adNetworkList.adNetworksList,
        fullscreenAdContainer = binding.fullscreenContainer,
        bannerAdContainer = binding.adBannerContainer,
        nativeAdContainer = binding.adContainer,
        context = adBannerLayoutBinding.root.context,
    ) ?: run {
        Log.d("viewer_ad", "failed_to_load")
        release()
        return
    }

    adBannerLayoutBinding.progressBar.visibility = View.GONE

    if (result is AdLoadResult.Success) {
        when (result.type) {
            // The fullscreen branch adds no view itself. It only shows the fullscreen container
            // and empties the native and banner containers.
            AdFormat.FullscreenFormat -> {
                adBannerLayoutBinding.fullscreenContainer.showView()
                adBannerLayoutBinding.adContainer.hideView()
                adBannerLayoutBinding.adBannerView.hideView()
                adBannerLayoutBinding.adContainer.removeAllViews()
                adBannerLayoutBinding.adBannerContainer.removeAllViews()
            }
            AdFormat.BannerFormat -> {
                adBannerLayoutBinding.adContainer.hideView()
                adBannerLayoutBinding.adBannerView.showView()
                adBannerLayoutBinding.adBannerContainer.addView(
                    result.view, FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER
                    )
                )
                clearFullscreenContainer(adBannerLayoutBinding.fullscreenContainer, false)
            }
            else -> {
                adBannerLayoutBinding.adBannerView.hideView()
                adBannerLayoutBinding.adContainer.showView()
                adBannerLayoutBinding.adContainer.addView(
                    result.view, FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER
                    )
                )
                clearFullscreenContainer(adBannerLayoutBinding.fullscreenContainer, false)
            }
        }
    }

    // A non-Success result arrives here with every container untouched. Clearing the listener
    // keeps an earlier ad's handler off the icon.
    if (result is AdLoadResult.Success) {
        adBannerLayoutBinding.infoIcon.setOnClickListener(AdClickListener(adBannerLayoutBinding, result))
    } else {
        adBannerLayoutBinding.infoIcon.setOnClickListener(null)
    }
}
