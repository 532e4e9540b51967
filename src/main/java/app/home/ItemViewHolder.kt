/*
 * Fills one ranking cell of the home feed from a HomeFeedItem, branching on its kind. A TitleItem
 * shows its Glide thumbnail, name, colors, volume number, free badge, campaign label and rank, and
 * makes the whole cell tappable. A TitlePaddingItem blanks the same views and turns clicks off,
 * and any other kind leaves the views as they are. The holder and its binding are reused across
 * positions, so each branch sets or hides every view it owns. That keeps values from an earlier
 * bind from showing through. unbind drops the Glide request and the image.
 */
package app.home

import android.app.Activity
import android.graphics.Color
import androidx.core.content.ContextCompat
import app.bookshelf.TitleClickListener
import app.databinding.RankingItemBinding
import app.util.hideView
import app.util.invisibleView
import app.util.loadGlideDrawable
import app.util.parseColor
import app.util.showView
import com.bumptech.glide.Glide
import com.briberia.R
import home.FeedViewHolder
import home.HomeFeedItem
import jp.co.drasadex.garaku.proto.HomeViewV3OuterClass

class ItemViewHolder(private val binding: RankingItemBinding) :
    FeedViewHolder(binding.root) {
    override fun bind(item: HomeFeedItem) {
        when (item) {
            is HomeFeedItem.TitleItem -> {
                val titleItem = item.data

                binding.thumbnailContainer.showView()
                binding.thumbnail.run {
                    Glide.with(binding.root.context)
                        .loadGlideDrawable(titleItem.thumbnail)
                        .placeholder(R.drawable.placeholder_2_3)
                        .centerCrop()
                        .into(this)
                }
                binding.title.run {
                    showView()
                    text = titleItem.name
                    // The colors come from server strings. If parseColor throws, runCatching
                    // swallows the error and skips the rest of the block, so a bad background
                    // string also leaves the text color from the previous bind. Blank strings fall
                    // back to a transparent background and textColorPrimary.
                    runCatching {
                        val bgColor = item.bgColor
                        if (bgColor.isNotBlank()) {
                            binding.root.setBackgroundColor(bgColor.parseColor())
                        } else {
                            binding.root.setBackgroundColor(Color.TRANSPARENT)
                        }
                        val textColor = item.mainTextColor
                        if (textColor.isNotBlank()) {
                            setTextColor(textColor.parseColor())
                        } else {
                            setTextColor(ContextCompat.getColor(binding.root.context, R.color.textColorPrimary))
                        }
                    }
                }
                // The padding branch turns isClickable off, so a reused cell has to turn it back
                // on here.
                binding.root.run {
                    isClickable = true
                    setOnClickListener(
                        TitleClickListener(titleItem, 1)
                    )
                }
                // The number is shown only when it is non-null and non-empty, so an empty string
                // hides the label just as null does.
                titleItem.number.let {
                    if (!it.isNullOrEmpty()) {
                        binding.volumeNumber.showView()
                        binding.volumeNumber.text = it
                    } else {
                        binding.volumeNumber.hideView()
                    }
                }
                // Only the FREE_BY_WAITING badge value shows the free badge, and every other value
                // hides it.
                if (titleItem.badge == HomeViewV3OuterClass.HomeViewV3.Section.List.Item.Badge.FREE_BY_WAITING) {
                    binding.freeBadge.showView()
                } else {
                    binding.freeBadge.hideView()
                }
                val labelText = titleItem.labelText
                if (labelText.isNullOrBlank()) {
                    binding.campaign.hideView()
                } else {
                    binding.campaign.showView()
                    val campaignText = titleItem.labelText
                    binding.campaign.text = campaignText
                    val labelColor = titleItem.labelColor
                    if (labelColor.isNullOrBlank()) {
                        binding.campaign.setBackgroundResource(R.color.colorAccentRed)
                    } else {
                        // The label color is expected as bare RRGGBB hex. Prefixing "#cc" turns it
                        // into an #AARRGGBB string with cc as the alpha byte, so "ff0000" becomes
                        // "#ccff0000".
                        binding.campaign.setBackgroundColor(Color.parseColor("#cc${titleItem.labelColor}"))
                    }
                }
                // Ranks 1, 2 and 3 each get their own background plus the inverse text color. Any
                // other rank, for example 7, gets bg_rank with textColorPrimary. The elvis branch
                // hides the rank only when rank is null, because the let block ends in a Unit call
                // and never yields null.
                item.rank?.let {
                    binding.rank.showView()
                    binding.rank.text = "$it"
                    // 順位に応じた背景セット
                    when (it) {
                        1 -> binding.rank.setBackgroundResource(R.drawable.bg_rank_first)
                        2 -> binding.rank.setBackgroundResource(R.drawable.bg_rank_second)
                        3 -> binding.rank.setBackgroundResource(R.drawable.bg_rank_third)
                        else -> binding.rank.setBackgroundResource(R.drawable.bg_rank)
                    }
                    // 順位に応じたテキストカラーセット。
                    if (it in 1..3) {
                        binding.rank.setTextColor(
                            ContextCompat.getColor(
                                binding.root.context,
                                R.color.textColorPrimaryInverse
                            )
                        )
                    } else {
                        binding.rank.setTextColor(
                            ContextCompat.getColor(
                                binding.root.context,
                                R.color.textColorPrimary
                            )
                        )
                    }
                } ?: binding.rank.hideView()
            }
            is HomeFeedItem.TitlePaddingItem -> {
                // Every view the TitleItem branch touches is reset here, because a recycled cell
                // can still hold a title's image, text, colors and badges.
                binding.thumbnail.setImageDrawable(null)
                invisibleView(binding.thumbnailContainer)
                binding.title.run {
                    text = ""
                    invisibleView(this)
                }
                runCatching {
                    val bgColor = item.bgColor
                    if (bgColor.isNotBlank()) {
                        binding.root.setBackgroundColor(bgColor.parseColor())
                    } else {
                        binding.root.setBackgroundColor(Color.TRANSPARENT)
                    }
                }
                binding.root.run {
                    // Turning clickability off keeps the empty slot from reacting to taps, but the
                    // listener set by an earlier bind is not removed.
                    isClickable = false
                }
                binding.volumeNumber.hideView()
                binding.freeBadge.hideView()
                binding.campaign.hideView()
                binding.rank.hideView()
            }
            else -> {
                // NOP
            }
        }
    }

    override fun unbind() {
        // Glide.with refuses a destroyed Activity, so the clear runs only while the host Activity
        // is alive; otherwise the image is left in place.
        if (binding.root.context is Activity && !(binding.root.context as Activity).isDestroyed) {
            Glide.with(binding.root).clear(binding.thumbnail)
            binding.thumbnail.setImageDrawable(null)
        }
    }
}
