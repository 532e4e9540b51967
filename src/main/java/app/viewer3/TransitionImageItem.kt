/*
 * A viewer page that shows the image inside a transition image. Bind clears earlier tap and click
 * handlers and loads the image with Glide; ViewerImageLoadListener then sets a click handler
 * whether the load succeeds or fails.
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

class TransitionImageItem(
    id: Long,
    val listener: ViewerCallbacks,
    val image: TransitionImageData
) : DataItem(id, image) {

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
        // Clears the second photo view using the first view's context, skipping a destroyed
        // activity, which Glide does not accept.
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
        // Unlike ImageViewerItem, taps are not forwarded; the null clears any tap handler left on
        // a recycled view.
        binding.secondPhotoView.setOnViewTapListener(null)
        val view = binding.secondPhotoView
        view.setOnClickListener(null)
        Glide.with(view)
            .loadGlideDrawable(image.transitionImage.image.imageUrl)
            .dontAnimate()
            .dontTransform()
            .placeholder(R.drawable.placeholder_transparent)
            .error(R.drawable.placeholder_error)
            .listener(ViewerImageLoadListener(view, this, binding))
            .into(view)
    }
}
