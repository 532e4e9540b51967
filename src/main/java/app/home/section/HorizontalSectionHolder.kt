/*
 * Binds a LargePortraitItem section. It colors the background and header from the section data,
 * fills a horizontal list of portrait cards through LargePortraitAdapter, and shows the all-items
 * button only when the section has one.
 */
package app.home.section

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ArticleListBinding
import app.feed.SectionItem
import app.feed.SectionViewHolder
import app.util.applyTextColors
import app.util.hideView
import app.util.parseColor
import app.util.showView
import com.briberia.R

/**
 * Supported LargePortrait item
 */
class HorizontalSectionHolder(val binding: ArticleListBinding) : SectionViewHolder(binding.root) {

    override fun bind(item: SectionItem) {
        if (item !is SectionItem.LargePortraitItem) return

        if (item.data.bgColor.isEmpty()) {
            binding.contentLayout.setBackgroundResource(R.color.white)
        } else {
            binding.contentLayout.setBackgroundColor(item.data.bgColor.parseColor())
        }
        binding.root.context.applyTextColors(
            binding.title,
            binding.moreIcon,
            item.data.mainTextColor,
            item.data.subTextColor
        )

        // A fresh layout manager and adapter are built on every bind, so a reused holder never
        // keeps the previous section's cards, and its list starts again from the first card.
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
            adapter = LargePortraitAdapter(item.data)
        }
        binding.title.text = item.data.name
        binding.more.hideView()

        if (item.data.hasButton()) {
            binding.buttonAll.showView()
            binding.buttonAll.text = item.data.button.text
            binding.buttonAll.setOnClickListener(TransitionClickListener(item))
        } else {
            binding.buttonAll.hideView()
        }
    }

    /**
     * Nothing is released here; the card thumbnails belong to the inner adapter, which clears them
     * in its onViewRecycled.
     */
    override fun recycle() {
    }
}
