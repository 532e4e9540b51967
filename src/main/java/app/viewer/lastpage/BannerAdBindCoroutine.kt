/*
 * Binds a banner row by suspending in loadBannerView with the item's ad networks, the row's
 * container and the activity. On Success it adds the returned view so it fills the container,
 * centered, and hands that result to the image's click listener. Any other result clears that
 * listener.
 */
package app.viewer.lastpage

import android.view.Gravity
import android.widget.FrameLayout
import app.databinding.ViewAdBannerBinding
import app.reward.AdLoadResult
import app.reward.loadBannerView
import clicklisteners.AdClickListener
import com.briberia.ui.viewer.chapter_viewer.items.BannerAdItem

suspend fun BannerAdItem.bindCoroutine(binding: ViewAdBannerBinding) {
    when (val result = loadBannerView(data.adNetworksList, binding.adContainer, activity)) {
        is AdLoadResult.Success -> {
            binding.adContainer.addView(
                result.view,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    Gravity.CENTER
                )
            )
            binding.image.setOnClickListener(AdClickListener(binding, result))
        }
        else -> {
            binding.image.setOnClickListener(null)
        }
    }
}
