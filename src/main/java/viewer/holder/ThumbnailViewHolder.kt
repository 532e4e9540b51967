/*
 * Shows the cover of a trial's last page. When there is a volume, it shows the volume thumbnail
 * and puts a SwitchingClickListener on the button. Otherwise it shows the magazine thumbnail, and
 * the button calls openMagazine. With neither, the views keep whatever the earlier bind left.
 * onRecycled clears the image and its Glide request only while the activity is still alive.
 */
package viewer.holder

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import app.billing.SwitchingClickListener
import com.bumptech.glide.Glide
import com.briberia.R
import app.databinding.ScrollActionBinding
import app.util.loadGlideDrawable
import app.util.openMagazine
import app.viewer.PageItem
import app.viewer.ViewerPageHolder
import app.viewer.ViewerViewModel
import java.lang.ref.WeakReference

class ThumbnailViewHolder(
    private val binding: ScrollActionBinding,
    activityRef: WeakReference<FragmentActivity>,
    viewModelRef: WeakReference<ViewerViewModel>
) : ViewerPageHolder(binding.root) {

    val activityRef = activityRef

    override fun bind(item: PageItem) {
        if (item is PageItem.TrialLastPageItem) {
            // The volume comes first; the magazine branch runs only when volume is null.
            item.volume?.let {
                Glide.with(binding.root)
                    .loadGlideDrawable(it.thumbnailImageUrl.imageUrl)
                    .placeholder(R.drawable.placeholder_2_3)
                    .into(binding.imageView)
                binding.button.setOnClickListener(
                    SwitchingClickListener(this@ThumbnailViewHolder, item, 1)
                )
            } ?: item.magazine?.let {
                Glide.with(binding.root)
                    .loadGlideDrawable(it.thumbnail.imageUrl)
                    .placeholder(R.drawable.placeholder_2_3)
                    .into(binding.imageView)
                // A trial issue's button opens the issue, or its purchase when it is not bought.
                binding.button.setOnClickListener { _ ->
                    activityRef.get()?.let { activity -> openMagazine(activity, it) }
                }
            }
        }
    }

    override fun onRecycled() {
        (binding.root.context as? Activity)?.let { activity ->
            if (!activity.isDestroyed) {
                // Skipped for a destroyed activity or a context that is not an Activity, where
                // Glide cannot be used.
                Glide.with(binding.root).clear(binding.imageView)
                binding.imageView.setImageDrawable(null)
            }
        }
    }

    override fun onAttached() {
        // Dispatches window insets again each time the page is attached.
        itemView.requestApplyInsets()
    }
}
