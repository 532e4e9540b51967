/*
 * Binds only AllVolumeItem rows. The first button's label embeds volumeCount and opens a
 * VolumeListClickListener, while the second button gets a BulkPurchaseClickListener built from the
 * item alone.
 */
package app.click

import app.databinding.ButtonTripleBinding
import titledetail.TitleDetailItem
import titledetail.TitleDetailItemViewHolder

class PurchaseOptionViewHolder(
    val binding: ButtonTripleBinding
) : TitleDetailItemViewHolder(binding.root) {
    override fun bind(item: TitleDetailItem) {
        when (item) {
            is TitleDetailItem.AllVolumeItem -> {
                binding.firstButton.text = "全${item.volumeCount}巻を表示"
                binding.firstButton.setOnClickListener(VolumeListClickListener(this, item))
                binding.secondButton.setOnClickListener(BulkPurchaseClickListener(item))
            }
            else -> Unit
        }
    }

    override fun unbind() {
    }
}
