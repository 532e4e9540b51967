/*
 * Binds a HorizontalList feed item into a titled frame that holds a horizontal RecyclerView of the
 * section's items. The see-more frame is shown only when the section has a non-blank
 * seeMoreLinkUrl. Tapping it calls the onHistoryClick callback rather than opening that URL. Other
 * item kinds are ignored, and unbind has nothing to release.
 */
package app.home

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RecyclerFrameBinding
import app.util.hideView
import app.util.showView
import home.FeedViewHolder
import home.HomeFeedItem

class SectionViewHolder(
    private val binding: RecyclerFrameBinding,
    val onHistoryClick: () -> Unit
) : FeedViewHolder(binding.root) {
    override fun bind(item: HomeFeedItem) {
        when (item) {
            is HomeFeedItem.HorizontalList -> {
                // Each bind installs a new layout manager and a new HomeListAdapter, so a reused
                // holder starts its row from the beginning.
                binding.list.run {
                    layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
                    val section = item.section
                    val items = section.itemsList
                    adapter = HomeListAdapter(items = items)
                }
                binding.toolbarTitle.text = item.section.name
                val moreLinkUrl = item.section.seeMoreLinkUrl
                if (moreLinkUrl.isNullOrBlank()) {
                    binding.frame.hideView()
                } else {
                    binding.frame.showView()
                    binding.frame.setOnClickListener { onHistoryClick() }
                }
            }
            else -> {
                // NOP
            }
        }
    }

    override fun unbind() {
    }
}
