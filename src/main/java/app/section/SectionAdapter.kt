package app.section

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.RecyclerView
import app.databinding.BannerMessageBinding
import app.databinding.ButtonCardBinding
import app.databinding.LargeBannerBinding
import app.databinding.SectionBannerBinding
import app.databinding.SectionTitleBinding
import app.layouttitle.LayoutItem
import app.layouttitle.LayoutItemViewHolder
import app.viewholder.ArticleHolder
import app.viewholder.BannerHolder
import app.viewholder.ImageBannerHolder
import app.viewholder.LabelHolder
import app.viewholder.TitleHolder

/**
 * The rows of a layout title list (LayoutItem): one view type per row kind, in the order
 * TopBanner, SectionHeader, Title, TitlePadding, SectionBanner, Button, Empty, so that titles and
 * their padding cells (types 2 and 3) are the ones that share a grid row. Whoever replaces items
 * notifies the adapter.
 */
class SectionAdapter(val lifecycle: Lifecycle) : RecyclerView.Adapter<LayoutItemViewHolder>() {
    @JvmField
    var items: List<LayoutItem> = emptyList()

    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is LayoutItem.TopBannerItem -> 0
        is LayoutItem.SectionHeaderItem -> 1
        is LayoutItem.TitleItem -> 2
        is LayoutItem.TitlePaddingItem -> 3
        is LayoutItem.SectionBannerItem -> 4
        is LayoutItem.ButtonItem -> 5
        LayoutItem.EmptyItem -> 6
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LayoutItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            0 -> ImageBannerHolder(LargeBannerBinding.inflate(inflater, parent))
            1 -> TitleHolder(BannerMessageBinding.inflate(inflater, parent))
            2, 3 -> ArticleHolder(SectionTitleBinding.inflate(inflater, parent))
            4 -> BannerHolder(SectionBannerBinding.inflate(inflater, parent))
            5 -> LabelHolder(ButtonCardBinding.inflate(inflater, parent))
            else -> SpacerHolder(View(parent.context).apply {
                layoutParams = RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    (SPACER_DP * resources.displayMetrics.density).toInt()
                )
            })
        }
    }

    override fun onBindViewHolder(holder: LayoutItemViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onViewRecycled(holder: LayoutItemViewHolder) {
        super.onViewRecycled(holder)
        holder.unbind()
    }

    override fun getItemCount(): Int = items.size

    /** The gap after the top banner and after each section. */
    private class SpacerHolder(view: View) : LayoutItemViewHolder(view) {
        override fun bind(item: LayoutItem) {}
        override fun unbind() {}
    }

    private companion object {
        const val SPACER_DP = 16
    }
}
