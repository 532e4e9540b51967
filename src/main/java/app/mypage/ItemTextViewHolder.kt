/*
 * Shows a link item's title and makes the row clickable; other item types are ignored, and
 * recycling releases nothing.
 */
package app.mypage

import app.databinding.MyPageLinkBinding

class ItemTextViewHolder(val binding: MyPageLinkBinding) : ItemViewHolder(binding.root) {
    override fun bind(item: MyPageItem) {
        if (item is MyPageItem.LinkItem) {
            binding.text.text = item.title
            binding.root.setOnClickListener(ItemClickListener(item, this, 0))
        }
    }

    override fun recycle() {}
}
