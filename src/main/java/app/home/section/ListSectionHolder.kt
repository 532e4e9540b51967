/*
 * Binds a SmallPortraitItem section into a panel. The background and text colours come from the
 * item data, and a horizontal list is filled by SmallPortraitAdapter. The "all" button is shown
 * with its text and a click listener only when the data has one. Any other SectionItem kind leaves
 * the view untouched, and recycle does nothing.
 */
package app.home.section

import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.ArticlePanelBinding
import app.feed.SectionItem
import app.feed.SectionViewHolder
import app.review.PostActionClickListener
import app.util.applyTextColors
import app.util.hideView
import app.util.parseColor
import app.util.showView
import com.briberia.R

class ListSectionHolder(
    private val binding: ArticlePanelBinding
) : SectionViewHolder(binding.root) {

    override fun bind(item: SectionItem) {
        if (item is SectionItem.SmallPortraitItem) {
            val data = item.data

            // An empty colour string falls back to the white resource instead of being parsed.
            if (data.bgColor.isEmpty()) {
                binding.contentLayout.setBackgroundResource(R.color.white)
            } else {
                binding.contentLayout.setBackgroundColor(data.bgColor.parseColor())
            }

            val context = binding.root.context
            context.applyTextColors(binding.title, binding.moreIcon, data.mainTextColor, data.subTextColor)

            // A new layout manager and adapter are set on every bind, so a reused holder never
            // keeps the previous section's list.
            binding.recyclerView.apply {
                layoutManager = LinearLayoutManager(binding.root.context, LinearLayoutManager.HORIZONTAL, false)
                adapter = SmallPortraitAdapter(data)
            }

            binding.title.text = data.name
            binding.more.hideView()
            if (data.hasButton()) {
                binding.buttonAll.showView()
                binding.buttonAll.text = data.button.text
                binding.buttonAll.setOnClickListener(PostActionClickListener(item, 2))
            } else {
                binding.buttonAll.hideView()
            }
        }
    }

    override fun recycle() {
    }
}
