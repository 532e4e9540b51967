/*
 * Shows a BannerItem's image through Glide with the placeholder_4_1 drawable and attaches a
 * BannerAndCloseClickListener built from the item; other items are ignored.
 */
package app.click

import android.app.Activity
import app.databinding.FrameImageBinding
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.R
import titledetail.TitleDetailItem
import titledetail.TitleDetailItemViewHolder

class ThumbnailViewHolder(
    val binding: FrameImageBinding
) : TitleDetailItemViewHolder(binding.root) {
    override fun bind(item: TitleDetailItem) {
        when (item) {
            is TitleDetailItem.BannerItem -> {
                Glide.with(binding.root).loadGlideDrawable(item.banner.image.imageUrl)
                    .placeholder(R.drawable.placeholder_4_1)
                    .into(binding.image)
                binding.image.setOnClickListener(BannerAndCloseClickListener(item, 0))
            }
            else -> Unit
        }
    }

    /**
     * Skips clearing when the Activity is destroyed, since Glide.with rejects one. Clearing
     * cancels the banner load and drops its drawable, so a reused view shows no stale banner.
     */
    override fun unbind() {
        binding.root.context.apply {
            if (this is Activity && !isDestroyed) {
                Glide.with(binding.root).clear(binding.image)
                binding.image.setImageDrawable(null)
            }
        }
    }
}
