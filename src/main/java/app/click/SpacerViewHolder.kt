/*
 * Sets the root view's height from a divider item's dp height, converted to whole pixels.
 */
package app.click

import app.databinding.PlaceholderBinding
import app.util.dpToPx
import titledetail.TitleDetailItem
import titledetail.TitleDetailItemViewHolder

class SpacerViewHolder(val binding: PlaceholderBinding) : TitleDetailItemViewHolder(binding.root) {
    override fun bind(item: TitleDetailItem) {
        if (item is TitleDetailItem.DividerItem) {
            // toInt truncates, so 1.5 px becomes 1; the existing layoutParams are reused and must
            // already be set.
            binding.root.layoutParams =
                binding.root.layoutParams.apply { height = dpToPx(binding.root.context, item.height).toInt() }
        }
    }

    override fun unbind() {
    }
}
