/*
 * Binds a CallbackItem as a text row whose click runs the item's own callback; other items and
 * recycling do nothing.
 */
package app.mypage

import app.databinding.MyPageLinkBinding

class LinkViewHolder(val binding: MyPageLinkBinding) : ItemViewHolder(binding.root) {
    override fun bind(item: MyPageItem) {
        if (item is MyPageItem.CallbackItem) {
            binding.text.text = item.title
            binding.root.setOnClickListener(item.callback)
        }
    }

    override fun recycle() {}
}
