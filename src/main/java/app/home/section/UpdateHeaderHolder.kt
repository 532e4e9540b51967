/*
 * Binds the update header: the banner pager is padded on both sides and given a BannerPagerAdapter
 * over the item's banners.
 */
package app.home.section

import app.databinding.BannerPagerBinding
import app.feed.SectionItem
import app.feed.SectionViewHolder
import kotlin.math.roundToInt

class UpdateHeaderHolder(
    private val binding: BannerPagerBinding
) : SectionViewHolder(binding.root) {

    override fun bind(item: SectionItem) {
        if (item is SectionItem.UpdateHeaderItem) {
            val margin = binding.root.context.resources.displayMetrics.widthPixels * 0.192f
            val marginInt = margin.roundToInt()
            binding.bannerPager.setPadding(marginInt, 0, marginInt, 0)
            binding.bannerPager.adapter = BannerPagerAdapter(item.bannerList)
            // Starts at half of the adapter's count (size × 500), so swipes work in both
            // directions. With 4 banners this is page 1000, and 1000 % 4 wraps to banner 0.
            binding.bannerPager.currentItem = item.bannerList.size * 250
        }
    }

    override fun recycle() {

    }
}
