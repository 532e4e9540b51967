/*
 * Binds the home header row: a ViewPager of banners that auto-scrolls, plus four buttons wired to
 * fixed listeners. bind only acts on HomeFeedItem.Header items, and other item types leave the
 * views as they were. The nested pager adapter inflates one ImageView page per banner and adds it
 * to the pager. It returns that same view as the page key, which destroyItem and isViewFromObject
 * rely on.
 */
package app.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.databinding.HomeHeaderBinding
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.R
import home.FeedViewHolder
import home.HomeFeedItem
import jp.co.drasadex.garaku.proto.BannerV3OuterClass
import androidx.viewpager.widget.PagerAdapter
import java.util.Objects
import ui.click.BannerClickListener

class BannerSectionViewHolder(val binding: HomeHeaderBinding) : FeedViewHolder(binding.root) {

    /**
     * Bind the data to ViewHolder.
     */
    override fun bind(item: HomeFeedItem) {
        if (item is HomeFeedItem.Header) {
            with(binding.viewPager) {
                // A new adapter is built on every bind from the item's banner list. The interval
                // is in milliseconds: a scrollIntervalSec of 3 gives 3000, while 0 or a negative
                // value gives a non-positive product and so 5000.
                adapter = BannerPagerAdapter(item.bannerList)
                // falls back to 5 seconds when the interval is not positive
                interval = (item.scrollIntervalSec * 1000L).takeIf { it > 0 } ?: 5000L
                stopAutoScroll()
                startAutoScroll()
            }

            binding.moreButton.setOnClickListener(MoreListener)
            binding.rankingButton.setOnClickListener(RankingListener)
            binding.viewMemberButton.setOnClickListener(ViewMemberListener)
            binding.registerButton.setOnClickListener(RegisterListener)
        }
    }

    /**
     * Unbind the data from ViewHolder.
     */
    override fun unbind() {
        // nop
    }

    companion object {
        const val viewType = 0
    }

    class BannerPagerAdapter(private val items: List<BannerV3OuterClass.BannerV3>) : PagerAdapter() {
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val banner = items[position]
            return LayoutInflater.from(container.context)
                .inflate(R.layout.view_home_header_banner, container, false)
                .also {
                    // PagerAdapter requires instantiateItem to add the page to the container
                    // itself, because inflate was told not to attach it.
                    container.addView(it)
                }
                .let { Objects.requireNonNull(it, "rootView") as ImageView }
                .also { imageView ->
                    imageView.setOnClickListener(BannerClickListener(banner, 1))

                    Glide.with(container.context)
                        .loadGlideDrawable(banner.image)
                        .placeholder(R.drawable.placeholder_10_8)
                        .into(imageView)
                }
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            // The cast holds because the key returned by instantiateItem is the page view itself.
            container.removeView(`object` as View)
        }

        override fun getCount(): Int = items.size

        override fun isViewFromObject(view: View, o: Any) = view === o
    }
}
