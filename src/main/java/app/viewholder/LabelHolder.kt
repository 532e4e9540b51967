/*
 * Binds a ButtonItem to a button row by setting its background colour, listener and text; other
 * item kinds are ignored.
 */
package app.viewholder

import android.graphics.Color
import androidx.compose.runtime.internal.StabilityInferred
import app.databinding.ButtonCardBinding
import app.layouttitle.LayoutItem
import app.layouttitle.LayoutItem.ButtonItem
import app.layouttitle.LayoutItemViewHolder
import app.util.parseColor

@StabilityInferred(parameters = 0)
class LabelHolder(private val binding: ButtonCardBinding) :
    LayoutItemViewHolder(binding.root) {

    override fun bind(item: LayoutItem) {
        when (item) {
            is ButtonItem -> {
                // A blank colour string gives a transparent background and is never parsed.
                if (!item.bgColor.isBlank()) {
                    binding.root.setBackgroundColor(item.bgColor.parseColor())
                } else {
                    binding.root.setBackgroundColor(Color.TRANSPARENT)
                }
                // The item supplies its own listener, so the holder adds no click logic.
                binding.button.setOnClickListener(item.listener)
                binding.button.text = item.text
            }
            else -> Unit
        }
    }

    /**
     * No image is loaded, so there is nothing to release.
     */
    override fun unbind() {
        // do nothing
    }
}
