/*
 * Binds only AllChapterItem rows by giving the button a ChapterItemClickListener made from this
 * holder and the item; other items and unbind change nothing.
 */
package app.click

import app.databinding.ButtonFrameBinding
import titledetail.TitleDetailItem
import titledetail.TitleDetailItemViewHolder

class ButtonViewHolder(
    val binding: ButtonFrameBinding
) : TitleDetailItemViewHolder(binding.root) {
    override fun bind(item: TitleDetailItem) {
        when (item) {
            is TitleDetailItem.AllChapterItem -> {
                binding.button.setOnClickListener(ChapterItemClickListener(this, item))
            }
            else -> Unit
        }
    }

    override fun unbind() {
    }
}
