package app.home

import app.databinding.SingleButtonBinding
import home.FeedViewHolder
import home.HomeFeedItem

/**
 * ViewHolder of button item
 */
class TextItemViewHolder(val binding: SingleButtonBinding) : FeedViewHolder(binding.root) {

    /**
     * Bind data to ViewHolder.
     */
    override fun bind(item: HomeFeedItem) {
        // Other item types leave the button's earlier text and listener in place.
        if (item is HomeFeedItem.ButtonWithArrowIconItem) {
            binding.button.setOnClickListener(item.listener)
            binding.button.text = item.text
        }
    }

    /**
     * Unbind the data from ViewHolder.
     */
    override fun unbind() {
        // nop
    }
}
