/*
 * Binds a SectionHeaderItem into a text card: the header text, background and text colors from the
 * server with fallbacks, and a see-more frame that opens the item's link. Other item kinds are
 * ignored, and unbind has nothing to release.
 */
package app.home

import android.graphics.Color
import androidx.core.content.ContextCompat
import app.databinding.FrameTextCardBinding
import app.util.hideView
import app.util.openUrl
import app.util.parseColor
import app.util.showView
import com.briberia.R
import home.FeedViewHolder
import home.HomeFeedItem

class TextBannerViewHolder(private val binding: FrameTextCardBinding) :
    FeedViewHolder(binding.root) {
    override fun bind(item: HomeFeedItem) {
        when (item) {
            is HomeFeedItem.SectionHeaderItem -> {
                binding.text.run {
                    text = item.text
                    // If a color string fails to parse, runCatching swallows the error and skips
                    // the remaining color steps. Blank strings fall back to a transparent
                    // background and textColorPrimary.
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
                val seeMoreLinkUrl = item.seeMoreLinkUrl
                // A null or blank link hides the frame. Otherwise a tap passes the URL to openUrl
                // on the frame's own context.
                if (seeMoreLinkUrl.isNullOrBlank()) {
                    binding.frame.hideView()
                } else {
                    binding.frame.showView()
                    binding.frame.run {
                        setOnClickListener { context.openUrl(seeMoreLinkUrl) }
                    }
                }
            }
            else -> {
                // NOP
            }
        }
    }

    override fun unbind() {

    }
}
