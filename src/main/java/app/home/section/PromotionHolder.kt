/*
 * Holds a large banner image for LargeBannerV3Item sections. bind returns at once for any other
 * item type. recycle cancels the image's Glide request and empties the view while its activity is
 * still alive.
 */
package app.home.section

import android.app.Activity
import app.databinding.LargeBannerBinding
import app.feed.SectionItem
import app.feed.SectionViewHolder
import com.bumptech.glide.Glide

class PromotionHolder(private val binding: LargeBannerBinding) : SectionViewHolder(binding.root) {

    override fun bind(item: SectionItem) {
        if (item !is SectionItem.LargeBannerV3Item) return

        Glide.with(binding.bannerImage)
        // This item type cannot be bound.
        throw NullPointerException()
    }

    override fun recycle() {
        val context = binding.root.context
        if (context is Activity && !context.isDestroyed) {
            Glide.with(binding.root)
                    .clear(binding.bannerImage)
            binding.bannerImage.setImageDrawable(null)
        }
    }
}
