/*
 * Shows a single banner image for BannerV3Item sections. bind starts a Glide load into the banner
 * view with a placeholder and attaches a click listener. recycle cancels that load and empties the
 * view, so a reused holder shows no stale banner.
 */
package app.home.section

import android.app.Activity
import app.databinding.SectionBannerBinding
import app.feed.SectionItem
import app.feed.SectionViewHolder
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.R

class BannerHolder(private val binding: SectionBannerBinding) : SectionViewHolder(binding.root) {

    override fun bind(item: SectionItem) {
        if (item !is SectionItem.BannerV3Item) return

        Glide.with(binding.banner)
                .loadGlideDrawable(item.banner.image)
                .placeholder(R.drawable.placeholder_4_1)
                .centerCrop()
                .into(binding.banner)
        binding.banner.setOnClickListener(ActionClickListener(item, 0))
    }

    override fun recycle() {
        val context = binding.root.context
        // Glide rejects requests for a destroyed activity, so cleanup is skipped then, and also
        // when the context is not an Activity at all.
        if (context is Activity && !context.isDestroyed) {
            Glide.with(binding.root)
                    .clear(binding.banner)
            binding.banner.setImageDrawable(null)
        }
    }
}
