/*
 * Binds a section header's text and shows the more control only when the item carries an onTapMore
 * callback.
 */
package app.click

import app.databinding.ViewTitleDetailSectionHeaderBinding
import app.util.hideView
import app.util.showView
import titledetail.TitleDetailItem
import titledetail.TitleDetailItemViewHolder

class ExpandableTextViewHolder(val binding: ViewTitleDetailSectionHeaderBinding) :
    TitleDetailItemViewHolder(binding.root) {

    override fun bind(item: TitleDetailItem) {
        if (item is TitleDetailItem.SectionHeaderItem) {
            binding.text.text = item.text
            // Without onTapMore the control is hidden, and any listener set earlier stays attached
            // but cannot be reached.
            if (item.onTapMore != null) {
                binding.more.showView()
                binding.more.setOnClickListener { item.onTapMore.invoke() }
            } else {
                binding.more.hideView()
            }
        }
    }

    override fun unbind() {

    }
}
