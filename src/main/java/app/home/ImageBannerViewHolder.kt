/*
 * Shows one home-feed banner image, center-cropped, and makes the whole row clickable. unbind
 * cancels the Glide load and drops the image, so a recycled row keeps no stale picture.
 */
package app.home

import android.app.Activity
import app.bookshelf.SectionClickListener
import app.databinding.HomeBannerBinding
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.R
import home.FeedViewHolder
import home.HomeFeedItem

class ImageBannerViewHolder(val binding: HomeBannerBinding) : FeedViewHolder(binding.root) {

    /**
     * Bind the data to ViewHolder.
     */
    override fun bind(item: HomeFeedItem) {
        if (item is HomeFeedItem.Banner) {
            Glide.with(binding.banner)
                .loadGlideDrawable(item.banner.image)
                .placeholder(R.drawable.placeholder_4_1)
                .centerCrop()
                .into(binding.banner)
            binding.root.setOnClickListener(SectionClickListener(item, 1))
        }
    }

    /**
     * Unbind the data from ViewHolder.
     */
    override fun unbind() {
        val context = binding.root.context
        // Glide will not start from a destroyed Activity, so cleanup is skipped in that case and
        // for non-Activity contexts, and the drawable stays in place.
        if (context is Activity && !context.isDestroyed) {
            Glide.with(binding.root).clear(binding.banner)
            binding.banner.setImageDrawable(null)
        }
    }

    companion object {
        const val viewType = 0
    }
}
