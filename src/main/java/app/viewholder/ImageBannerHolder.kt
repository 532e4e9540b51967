/*
 * Binds a TopBannerItem by loading its image with Glide over a placeholder, and it wires a click
 * listener only when the banner has a URL. Other item kinds leave the views untouched. unbind
 * cancels the load and drops the image only while the host Activity is alive.
 */
package app.viewholder

import android.app.Activity
import androidx.compose.runtime.internal.StabilityInferred
import app.databinding.LargeBannerBinding
import app.layouttitle.LayoutItem
import app.layouttitle.LayoutItem.TopBannerItem
import app.layouttitle.LayoutItemViewHolder
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.R

@StabilityInferred(parameters = 0)
class ImageBannerHolder(private val binding: LargeBannerBinding) :
    LayoutItemViewHolder(binding.root) {

    override fun bind(item: LayoutItem) {
        when (item) {
            is TopBannerItem -> {
                // No crop or animation option is set here, so Glide's defaults apply, unlike in
                // BannerHolder.
                val request = Glide.with(binding.bannerImage).loadGlideDrawable(item.banner.image)
                request
                    .placeholder(R.drawable.placeholder_8_5)
                    .into(binding.bannerImage)

                if (!item.banner.url.isNullOrEmpty()) {
                    binding.root.setOnClickListener(
                        LayoutItemClickListener(item, 0)
                    )
                } else {
                    // Cleared so that a holder bound again does not keep the previous banner's
                    // click target.
                    binding.root.setOnClickListener(null)
                }
            }
            else -> Unit
        }
    }

    override fun unbind() {
        if (binding.root.context is Activity &&
            !(binding.root.context as Activity).isDestroyed
        ) {
            Glide.with(
                binding.root
            ).clear(binding.bannerImage)
            binding.bannerImage.setImageDrawable(
                null
            )
        }
    }
}
