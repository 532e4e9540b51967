/*
 * Binds a SectionHeaderItem to a message row by setting its text, background colour and text
 * colour. Blank colour strings fall back to transparent and to the theme's primary text colour.
 * Other item kinds are ignored.
 */
package app.viewholder

import android.graphics.Color
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import app.databinding.BannerMessageBinding
import app.layouttitle.LayoutItem
import app.layouttitle.LayoutItem.SectionHeaderItem
import app.layouttitle.LayoutItemViewHolder
import app.util.parseColor
import com.briberia.R

@StabilityInferred(parameters = 0)
class TitleHolder(private val binding: BannerMessageBinding) :
    LayoutItemViewHolder(binding.rootLayout) {

    override fun bind(item: LayoutItem) {
        when (item) {
            is SectionHeaderItem -> {
                binding.messageText.text = item.text
                // Both colours are set in every bind, so a holder that is bound again never keeps
                // the previous header's colours.
                if (!item.bgColor.isBlank()) {
                    binding.rootLayout.setBackgroundColor(item.bgColor.parseColor())
                } else {
                    binding.rootLayout.setBackgroundColor(Color.TRANSPARENT)
                }
                if (!item.mainTextColor.isBlank()) {
                    binding.messageText.setTextColor(item.mainTextColor.parseColor())
                } else {
                    binding.messageText.setTextColor(
                        ContextCompat.getColor(
                            binding.rootLayout.context,
                            R.color.textColorPrimary
                        )
                    )
                }
            }
            else -> Unit
        }
    }

    override fun unbind() {
        // do nothing
    }
}
