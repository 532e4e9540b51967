/*
 * Binds a DebugItem as a title and value pair whose content area passes the item to
 * ItemClickListener on click; other item kinds leave the row unchanged, and recycling does
 * nothing.
 */
package app.mypage

import app.databinding.MyPageVersionBinding
import home.ItemClickListener

class DetailViewHolder(val binding: MyPageVersionBinding) : ItemViewHolder(binding.root) {
    override fun bind(item: MyPageItem) {
        if (item is MyPageItem.DebugItem) {
            binding.titleText.text = item.title
            binding.versionText.text = item.item
            binding.contentLayout.setOnClickListener(ItemClickListener(item, 1))
        }
    }

    override fun recycle() {}
}
