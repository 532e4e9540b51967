/*
 * Shows one ad page in the viewer. Each bind cancels any earlier load and starts loadAdView on a
 * main-thread scope. By the returned format, it reveals one of three containers and hides and
 * empties the others. A null result clears every container, while a Success also arms the info
 * icon with an AdClickListener for that result. The scope lives in job: bind replaces it, and
 * onRecycled cancels it after clearAdViews has emptied the containers, so a load cannot land in a
 * reused page.
 */
package viewer.holder

import app.reward.AdFormat
import app.reward.AdLoadResult
import app.reward.clearFullscreenContainer
import app.reward.loadAdView
import clicklisteners.AdClickListener
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.children
import app.databinding.AdBannerLayoutBinding
import jp.lorlevik.fluctsdk.LorlevikAdView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import app.util.hideView
import app.util.showView
import app.viewer.PageItem
import app.viewer.ViewerPageHolder

class AdViewHolder(private val binding: AdBannerLayoutBinding) :
    ViewerPageHolder(binding.root) {

    /**
     * Holds the view of any Success whose format is neither fullscreen nor banner.
     */
    private val adContainer = binding.adContainer
    /**
     * Holds BannerFormat views; they are made visible through binding.adBannerView.
     */
    private val adBannerContainer = binding.adBannerContainer
    /**
     * For FullscreenFormat this holder adds no view itself; the container is passed to loadAdView
     * and is only shown here.
     */
    private val fullscreenContainer = binding.fullscreenContainer

    /**
     * Created on each bind and cancelled in onRecycled or by the next bind, so a load that
     * outlives its page is cancelled along with the page.
     */
    private var job: CoroutineScope? = null

    override fun bind(item: PageItem) {
        if (item is PageItem.AdItem) {
            Log.d("viewer_ad","bind")
            // Cancelling first keeps a load from an earlier bind from adding its view into this
            // page after it is rebound.
            job?.cancel()
            job = CoroutineScope(SupervisorJob() + Dispatchers.Main)
            // The icon stays inert until a Success arrives, so a tap during loading cannot act on
            // an older result.
            binding.infoIcon.setOnClickListener(null)
            job?.launch {
                val result = loadAdView(
                    item.adNetworkList.adNetworksList,
                    fullscreenContainer,
                    adBannerContainer,
                    adContainer,
                    binding.root.context
                )
                // On a null result the progress bar is left as it was; only the containers are
                // cleared.
                if (result == null) {
                    Log.d("viewer_ad","failed_to_load")
                    clearAdViews()
                } else {
                    // Any non-null result, Success or not, hides the progress bar.
                    binding.progressBar.visibility = View.GONE
                    if (result is AdLoadResult.Success) {
                        if (result.type == AdFormat.FullscreenFormat) {
                            fullscreenContainer.showView()
                            adContainer.hideView()
                            binding.adBannerView.hideView()
                            // Emptying the other two containers drops views from an earlier
                            // format, so only the fullscreen ad remains.
                            adContainer.removeAllViews()
                            adBannerContainer.removeAllViews()
                        } else if (result.type == AdFormat.BannerFormat) {
                            adContainer.hideView()
                            binding.adBannerView.showView()
                            adBannerContainer.addView(
                                result.view,
                                FrameLayout.LayoutParams(
                                    FrameLayout.LayoutParams.MATCH_PARENT,
                                    FrameLayout.LayoutParams.MATCH_PARENT,
                                    Gravity.CENTER
                                )
                            )
                            clearFullscreenContainer(fullscreenContainer, false)
                        } else {
                            binding.adBannerView.hideView()
                            adContainer.showView()
                            adContainer.addView(
                                result.view,
                                FrameLayout.LayoutParams(
                                    FrameLayout.LayoutParams.MATCH_PARENT,
                                    FrameLayout.LayoutParams.MATCH_PARENT,
                                    Gravity.CENTER
                                )
                            )
                            clearFullscreenContainer(fullscreenContainer, false)
                        }
                    }
                    // A non-Success result clears the listener again, so the icon acts only for a
                    // loaded ad.
                    if (result is AdLoadResult.Success) {
                        binding.infoIcon.setOnClickListener(AdClickListener(binding, result))
                    } else {
                        binding.infoIcon.setOnClickListener(null)
                    }
                }
            }
        }
    }

    /**
     * Views are cleared before the scope is cancelled, and job becomes null, so nothing more
     * launches until the next bind.
     */
    override fun onRecycled() {
        Log.d("viewer_ad","recycled")
        clearAdViews()
        job?.cancel()
        job = null
    }

    /**
     * LorlevikAdView children are unloaded before removal. removeAllViews alone would detach them
     * while they are still loaded.
     */
    private fun clearAdViews() {
        adContainer.apply {
            removeAllViews()
            hideView()
        }
        clearFullscreenContainer(fullscreenContainer, false)
        adBannerContainer.children.forEach {
            if (it is LorlevikAdView) it.unloadAd()
        }
        adBannerContainer.removeAllViews()
        binding.adBannerView.hideView()
    }
}
