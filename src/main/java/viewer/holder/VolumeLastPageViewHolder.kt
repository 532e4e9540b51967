/*
 * Fills a volume's last page. When a next volume exists, it shows that volume's cover, loaded
 * through Glide with a placeholder, and a button handled by VolumeClickListener; otherwise both
 * are hidden. For every last-page item, the second button opens TitleDetailActivity for the item's
 * title.
 */
package viewer.holder

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.databinding.ScrollButtonsBinding
import app.download.VolumeClickListener
import app.util.loadGlideDrawable
import app.viewer.PageItem
import app.viewer.ViewerPageHolder
import com.briberia.R
import com.briberia.ui.title_detail.TitleDetailActivity
import com.bumptech.glide.Glide
import java.lang.ref.WeakReference

/**
 * Last page of a volume: the next volume's cover and button, and a button to the title's details.
 */
class VolumeLastPageViewHolder(
    private val binding: ScrollButtonsBinding,
    val activityRef: WeakReference<FragmentActivity>
) : ViewerPageHolder(binding.root) {

    override fun bind(item: PageItem) {
        if (item is PageItem.VolumeLastPageItem) {
            // Visibility is set in both branches, because a recycled holder keeps whatever state
            // an earlier item left on it.
            if (item.lastPage.hasNextVolume()) {
                binding.imageView.visibility = View.VISIBLE
                binding.button.visibility = View.VISIBLE
                Glide.with(binding.imageView)
                    .loadGlideDrawable(item.lastPage.nextVolume.thumbnailImageUrl.imageUrl)
                    .placeholder(R.drawable.placeholder_2_3)
                    .into(binding.imageView)
                binding.button.setOnClickListener(VolumeClickListener(this, item, 1))
            } else {
                binding.imageView.visibility = View.GONE
                binding.button.visibility = View.GONE
            }
            binding.secondButton.setOnClickListener { TitleDetailActivity.start(it.context, item.titleId) }
        }
    }

    override fun onRecycled() {
        // Clearing cancels a pending cover load so it cannot land in the view after the holder is
        // reused.
        Glide.with(binding.root).clear(binding.imageView)
    }
}
