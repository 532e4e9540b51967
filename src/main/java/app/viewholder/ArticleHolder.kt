/*
 * Binds one row of a layout list for two item kinds. A TitleItem gets a Glide-loaded thumbnail,
 * its main text, colours, an optional label and a click listener. A TitlePaddingItem clears and
 * hides the same views and only takes a background colour. Both branches set every colour they
 * use, so nothing from an earlier item remains when the holder is bound again. unbind cancels the
 * Glide request and drops the image, but only while the host is a live Activity.
 */
package app.viewholder

import android.app.Activity
import android.graphics.Color
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import app.databinding.SectionTitleBinding
import app.layouttitle.LayoutItem
import app.layouttitle.LayoutItem.TitleItem
import app.layouttitle.LayoutItem.TitlePaddingItem
import app.layouttitle.LayoutItemViewHolder
import app.ui.listeners.MultiClickListener
import app.util.hideView
import app.util.invisibleView
import app.util.loadGlideDrawable
import app.util.parseColor
import app.util.showView
import com.bumptech.glide.Glide
import com.briberia.R

@StabilityInferred(parameters = 0)
class ArticleHolder(private val binding: SectionTitleBinding) :
    LayoutItemViewHolder(binding.rootLayout) {

    override fun bind(item: LayoutItem) {
        when (item) {
            is TitleItem -> {
                // Shown again here because the padding branch leaves these views hidden.
                binding.thumbnail.showView()
                binding.titleText.showView()
                // The placeholder stays until the thumbnail loads, and centerCrop fills the view
                // while keeping the image's aspect ratio.
                Glide.with(binding.rootLayout.context).loadGlideDrawable(item.data.thumbnail)
                    .placeholder(R.drawable.placeholder_2_3)
                    .centerCrop()
                    .into(binding.thumbnail)
                binding.titleText.text = item.data.mainText

                // A blank colour string means no colour, so the background becomes transparent and
                // the string is never parsed.
                if (!item.bgColor.isBlank()) {
                    binding.rootLayout.setBackgroundColor(item.bgColor.parseColor())
                } else {
                    binding.rootLayout.setBackgroundColor(Color.TRANSPARENT)
                }
                // Blank means the theme's primary text colour; otherwise the given colour string
                // is parsed.
                if (!item.mainTextColor.isBlank()) {
                    binding.titleText.setTextColor(item.mainTextColor.parseColor())
                } else {
                    binding.titleText.setTextColor(
                        ContextCompat.getColor(
                            binding.rootLayout.context,
                            R.color.textColorPrimary
                        )
                    )
                }


                // Turned on again because a padding item bound earlier to this holder switches it
                // off.
                binding.rootLayout.isClickable = true
                binding.rootLayout.setOnClickListener(MultiClickListener(item, 1))

                // The label appears only for text that is neither null nor whitespace only;
                // otherwise it is hidden, so an earlier item's label does not linger.
                if (!item.data.labelText.isNullOrEmpty() && !item.data.labelText.isBlank()
                ) {
                    binding.campaignText.showView()
                    binding.campaignText.text = item.data.labelText
                    if (item.data.labelColor.isNullOrEmpty() ||
                        item.data.labelColor.isBlank()
                    ) {
                        binding.campaignText.setBackgroundResource(R.color.colorAccentRed)
                    } else {
                        // labelColor is given as hex digits without '#', and the "cc" prefix adds
                        // alpha 204 of 255, about 80 percent opacity; for example "ff0000" becomes
                        // "#ccff0000". Color.parseColor throws IllegalArgumentException for
                        // malformed input.
                        binding.campaignText.setBackgroundColor(
                            Color.parseColor("#cc" + item.data.labelColor)
                        )
                    }
                } else {
                    binding.campaignText.hideView()
                }
            }
            is TitlePaddingItem -> {
                // Clearing the drawable drops any thumbnail left from an earlier TitleItem.
                binding.thumbnail.setImageDrawable(null)
                invisibleView(binding.thumbnail)
                binding.campaignText.hideView()
                binding.titleText.text = ""
                invisibleView(binding.titleText)
                // Any error from parsing bgColor is swallowed, so the background from the previous
                // bind stays.
                try {
                    if (!item.bgColor.isBlank()) {
                        binding.rootLayout.setBackgroundColor(item.bgColor.parseColor())
                    } else {
                        binding.rootLayout.setBackgroundColor(Color.TRANSPARENT)
                    }
                } catch (e: Throwable) {
                    //do nothing
                }

                // Only the clickable flag changes; a listener set by an earlier TitleItem stays
                // attached.
                binding.rootLayout.isClickable = false
            }
            else -> Unit
        }
    }

    override fun unbind() {
        // Glide.with throws for a destroyed Activity, so clearing is skipped then, and also for
        // any context that is not an Activity.
        if (binding.rootLayout.context is Activity &&
            !(binding.rootLayout.context as Activity).isDestroyed
        ) {
            Glide.with(
                binding.rootLayout
            ).clear(binding.thumbnail)
            binding.thumbnail.setImageDrawable(null)
        }
    }

    companion object {
        const val VIEW_TYPE = 0
    }
}
