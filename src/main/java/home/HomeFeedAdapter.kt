/*
 * Turns a list of HomeFeedItem rows into RecyclerView holders. getItemViewType maps each item's
 * subclass to an integer code, onCreateViewHolder builds the holder and layout for that code,
 * onBindViewHolder passes the item to the holder's bind, and onViewRecycled calls unbind. The
 * header holder's view pager is registered on the supplied Lifecycle only while its view is
 * attached to the window.
 */
package home

import app.util.AdNetworkTypes
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FrameTextCardBinding
import app.databinding.HomeBannerBinding
import app.databinding.HomeHeaderBinding
import app.databinding.ImageOnlyBinding
import app.databinding.RankingItemBinding
import app.databinding.RecyclerFrameBinding
import app.databinding.SingleButtonBinding
import app.databinding.SingleFrameBinding
import app.home.BannerSectionViewHolder
import app.home.ImageBannerViewHolder
import app.home.ItemViewHolder
import app.home.SectionViewHolder
import app.home.TextBannerViewHolder
import app.home.TextItemViewHolder
import com.briberia.R

class HomeFeedAdapter(
    val lifecycle: Lifecycle,
    val onMoreClick: () -> Unit
) : RecyclerView.Adapter<FeedViewHolder>() {

    /**
     * This is a plain public field, and nothing in this adapter calls a notify method, so whoever
     * assigns it must also tell the adapter that the data changed.
     */
    @JvmField
    var items: List<HomeFeedItem> = listOf()

    /**
     * These codes must match the branches in onCreateViewHolder. For example, SectionBannerItem
     * gives 8, which builds the same ImageBannerViewHolder as Banner's 1, and TitleItem (5) and
     * TitlePaddingItem (6) both get an ItemViewHolder on the title layout. Because this when is an
     * expression over a sealed class, a new subclass won't compile until it has a code here.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is HomeFeedItem.Header -> 0
            is HomeFeedItem.Banner -> 1
            // These single-instance objects are matched by equality rather than with is.
            HomeFeedItem.DividerItem -> 4
            HomeFeedItem.FooterItem -> 3
            is HomeFeedItem.TitleItem -> 5
            is HomeFeedItem.TitlePaddingItem -> 6
            is HomeFeedItem.HorizontalList -> 2
            is HomeFeedItem.SectionHeaderItem -> 7
            is HomeFeedItem.SectionBannerItem -> 8
            is HomeFeedItem.ButtonWithArrowIconItem -> 9
        }
    }

    override fun onBindViewHolder(holder: FeedViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeedViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        // an unknown view type falls back to the divider
        val adNetworkType = AdNetworkTypes.ordinal(
            RandomIds.newIntArray().find {
                AdNetworkTypes.ordinal(it) == viewType
            } ?: 5
        )

        // The branch follows the value returned by AdNetworkTypes.ordinal, not viewType itself:
        // the lookup above takes the element of RandomIds.newIntArray() whose ordinal equals
        // viewType, or 5 if none matches.
        return when (adNetworkType) {
            5 -> {
                    ItemViewHolder(
                        RankingItemBinding.bind(layoutInflater.inflate(R.layout.view_home_title, parent, false))
                    )
            }

            6 -> {
                    ItemViewHolder(
                        RankingItemBinding.bind(layoutInflater.inflate(R.layout.view_home_title, parent, false))
                    )
            }

            0 -> {
                BannerSectionViewHolder(
                    HomeHeaderBinding.bind(layoutInflater.inflate(R.layout.view_home_header, parent, false))
                )
            }

            1 -> {
                ImageBannerViewHolder(
                    HomeBannerBinding.inflate(layoutInflater, parent)
                )
            }

            8 -> {
                ImageBannerViewHolder(
                    HomeBannerBinding.inflate(layoutInflater, parent)
                )
            }

            4 -> {
                DividerViewHolder(
                    SingleFrameBinding.bind(layoutInflater.inflate(R.layout.view_home_divider, parent, false))
                )
            }

            3 -> {
                FooterViewHolder(
                    ImageOnlyBinding.bind(layoutInflater.inflate(R.layout.view_home_footer, parent, false))
                )
            }

            7 -> {
                TextBannerViewHolder(
                    FrameTextCardBinding.bind(layoutInflater.inflate(R.layout.view_home_section_header, parent, false))
                )
            }

            9 -> {
                TextItemViewHolder(
                    SingleButtonBinding.bind(layoutInflater.inflate(R.layout.view_home_button, parent, false))
                )
            }

            // Only the horizontal list holder receives onMoreClick.
            2 -> {
                SectionViewHolder(
                    RecyclerFrameBinding.bind(layoutInflater.inflate(R.layout.view_home_horizontal_list, parent, false)),
                    onMoreClick
                )
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    override fun onViewAttachedToWindow(holder: FeedViewHolder) {
        super.onViewAttachedToWindow(holder)

        // This pairs with onViewDetachedFromWindow, which removes the same observer, so the
        // header's view pager gets lifecycle events only while it is attached.
        when (holder) {
            is BannerSectionViewHolder -> {
                lifecycle.addObserver(holder.binding.viewPager)
            }

            else -> {
                // do nothing
            }
        }
    }

    override fun onViewDetachedFromWindow(holder: FeedViewHolder) {
        super.onViewDetachedFromWindow(holder)

        when (holder) {
            is BannerSectionViewHolder -> {
                lifecycle.removeObserver(holder.binding.viewPager)
            }

            else -> {
                // do nothing
            }
        }
    }

    /**
     * Lets a holder undo what bind set up before it is reused for another position.
     */
    override fun onViewRecycled(holder: FeedViewHolder) {
        holder.unbind()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Holder for DividerItem; its layout carries nothing item-specific, so bind and unbind are
     * empty.
     */
    class DividerViewHolder(
        binding: SingleFrameBinding
    ) : FeedViewHolder(binding.root) {
        override fun bind(item: HomeFeedItem) {

        }

        override fun unbind() {

        }
    }

    /**
     * Holder for FooterItem, static in the same way.
     */
    class FooterViewHolder(
        binding: ImageOnlyBinding
    ) : FeedViewHolder(binding.root) {
        override fun bind(item: HomeFeedItem) {

        }

        override fun unbind() {

        }
    }
}
