/*
 * A viewer page that loads one image into the second photo view with Glide and forwards taps with
 * their x position. On a failed load, PhotoLoadListener gives it a click handler.
 */
package app.viewer3

import android.app.Activity
import android.view.View
import androidx.viewbinding.ViewBinding
import app.adapter.BindingViewHolder
import app.databinding.PhotoPairBinding
import app.item.DataItem
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.R

class ImageViewerItem(id: Long, val listener: ViewerListener, private val image: ImageData) :
    DataItem(id, image) {

    override fun createBinding(v: View): ViewBinding {
        return PhotoPairBinding.bind(v)
    }

    override val layoutId: Int get() {
        return R.layout.viewer_image
    }

    override val data: Any get() {
        return image
    }

    override fun onViewRecycled(itemHolder: BindingViewHolder) {
        super.onViewRecycled(itemHolder)
        val binding = itemHolder.binding as PhotoPairBinding
        // Only the second photo view is cleared, though the context comes from the first; a
        // destroyed activity is skipped because Glide rejects it.
        val context = binding.photoView.context
        if (context is Activity) {
            if (!context.isDestroyed) {
                Glide.with(binding.photoView.context)
                    .clear(binding.secondPhotoView)
            }
        }
    }

    override fun bind(binding: ViewBinding) {
        binding as PhotoPairBinding
        // Each tap is passed on as ViewTapData with this item and isLtR set to true.
        binding.secondPhotoView.setOnViewTapListener { view, x, _ ->
            listener.onViewTap(ViewTapData(view, x, this, true))
        }
        val view = binding.secondPhotoView
        // Drops any click handler that a failed load set while the view showed an earlier item.
        view.setOnClickListener(null)
        Glide.with(view)
            .loadGlideDrawable(image.image.imageUrl)
            .dontAnimate()
            .dontTransform()
            .placeholder(R.drawable.placeholder_transparent)
            .error(R.drawable.placeholder_error)
            .listener(PhotoLoadListener(view, this))
            .into(view)
    }

    companion object {
        const val viewType = 0
    }
}
