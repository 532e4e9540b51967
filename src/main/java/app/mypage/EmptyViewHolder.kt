/*
 * Holds a divider row that binds no data and needs no recycling.
 */
package app.mypage

import app.databinding.ViewMyPageDividerBinding

class EmptyViewHolder(
    binding: ViewMyPageDividerBinding
) : ItemViewHolder(binding.root) {

    override fun bind(item: MyPageItem) {
    }

    override fun recycle() {}
}
