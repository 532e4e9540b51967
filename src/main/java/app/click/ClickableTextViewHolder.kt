/*
 * Binds a see-more item as a button that shows the item's text and on click calls the item's
 * optional onClick; unbind does nothing.
 */
package app.click

import app.databinding.ViewTitleDetailSeeMoreBinding
import titledetail.TitleDetailItem
import titledetail.TitleDetailItemViewHolder

class ClickableTextViewHolder(val binding: ViewTitleDetailSeeMoreBinding) :
    TitleDetailItemViewHolder(binding.root) {

    override fun bind(item: TitleDetailItem) {
        if (item is TitleDetailItem.SeeMoreButtonItem) {
            binding.button.text = item.text
            binding.button.setOnClickListener {
                item.onClick?.invoke()
            }
        }
    }

    override fun unbind() {

    }
}
