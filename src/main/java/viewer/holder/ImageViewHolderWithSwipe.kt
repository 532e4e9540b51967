/*
 * Binds a wide page's two images side by side into one zoomable photo view that reports taps to
 * the given listener, and frees them when the holder is recycled. The listener is attached once,
 * at construction, and bind acts only on WideImageItem.
 */
package viewer.holder

import android.app.Activity
import app.databinding.PhotoPairBinding
import app.util.loadSideBySide
import app.viewer.PageItem
import app.viewer.ViewerPageHolder
import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.OnViewTapListener

/**
 * A two-page spread: both images side by side in one zoomable view.
 */
class ImageViewHolderWithSwipe(
    private val binding: PhotoPairBinding,
    listener: OnViewTapListener
) : ViewerPageHolder(binding.root) {

    init {
        binding.secondPhotoView.setOnViewTapListener(listener)
    }

    override fun bind(item: PageItem) {
        if (item is PageItem.WideImageItem) {
            loadSideBySide(Glide.with(binding.secondPhotoView), binding.secondPhotoView, item.image0, item.image1, 0, 0, null)
        }
    }

    override fun onRecycled() {
        // A context that is not an Activity, or one already destroyed, skips clearing, because
        // Glide rejects requests for a destroyed activity.
        val activity = binding.root.context as? Activity
        if (activity != null && !activity.isDestroyed) {
            Glide.with(binding.root).clear(binding.secondPhotoView)
            binding.secondPhotoView.setImageDrawable(null)
        }
    }
}
