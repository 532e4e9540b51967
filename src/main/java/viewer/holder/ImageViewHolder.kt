/*
 * Shows a recommendation image loaded through Glide without any transformation. Taps go to a
 * DialogActionClickListener built from the item and this holder. onRecycled clears the Glide
 * request, so a reused page shows no old image.
 */
package viewer.holder

import app.review.DialogActionClickListener
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.briberia.R
import app.databinding.ImagePairBinding
import app.util.loadGlideDrawable
import app.viewer.PageItem
import app.viewer.ViewerPageHolder
import java.lang.ref.WeakReference

class ImageViewHolder constructor(
    private val binding: ImagePairBinding,
    activityRef: WeakReference<FragmentActivity>
) : ViewerPageHolder(binding.root) {

    val activityRef = activityRef

    override fun bind(item: PageItem) {
        // Other page kinds are ignored, leaving the views as they were.
        if (item is PageItem.RecommendItem) {
            Glide.with(binding.image)
                .loadGlideDrawable(item.image.image.imageUrl)
                .dontTransform()
                .placeholder(R.drawable.placeholder_transparent)
                .error(R.drawable.placeholder_error)
                .into(binding.image)
            binding.image.setOnClickListener(DialogActionClickListener(item, this, 1))
        }
    }

    override fun onRecycled() {
        Glide.with(binding.root).clear(binding.image)
    }
}
