package app.mypage

import app.databinding.FrameBinding2

/**
 * Holds no state. bind and recycle do nothing, so it only takes up a row.
 */
class EmptyViewHolder(
    binding: FrameBinding2
) : ItemViewHolder(binding.root) {

    override fun bind(item: MyPageItem) {
    }

    override fun recycle() {}
}
