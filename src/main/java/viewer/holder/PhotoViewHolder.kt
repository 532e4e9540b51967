/*
 * Shows a page image in a zoomable photo view. bind starts the load by calling
 * PhotoClickListener.onClick directly, which removes the click listener while the request runs.
 * PhotoLoadListener puts the listener back only when the load fails, so a tap then retries. Taps
 * on the view also go to the OnViewTapListener set once in init.
 */
package viewer.holder

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.github.chrisbanes.photoview.OnViewTapListener
import com.briberia.R
import app.databinding.PhotoPairBinding
import app.util.loadGlideDrawable
import app.viewer.PageItem
import app.viewer.ViewerPageHolder

class PhotoViewHolder(
    private val binding: PhotoPairBinding,
    listener: OnViewTapListener
) : ViewerPageHolder(binding.root) {

    init {
        // Set once per holder, not per bind, so every item shown in this view reports taps to the
        // same listener.
        binding.secondPhotoView.setOnViewTapListener(listener)
    }

    override fun bind(item: PageItem) {
        if (item is PageItem.ImageItem) {
            // Calling onClick directly performs the first load without waiting for a tap.
            PhotoClickListener(item).onClick(binding.secondPhotoView)
        }
    }

    override fun onRecycled() {
        (binding.root.context as? Activity)?.let { activity ->
            if (!activity.isDestroyed) {
                Glide.with(binding.root).clear(binding.secondPhotoView)
                binding.secondPhotoView.setImageDrawable(null)
            }
        }
    }

    private inner class PhotoClickListener constructor(private val item: PageItem) :
        View.OnClickListener {

        override fun onClick(v: View?) {
            val imageView = v as ImageView
            // Removing the listener keeps taps during the load from starting a second request.
            v.setOnClickListener(null)
            with(Glide.with(binding.secondPhotoView)) {
                loadGlideDrawable((item as PageItem.ImageItem).imageUrl)
                    .dontAnimate()
                    .dontTransform()
                    .placeholder(R.drawable.placeholder_transparent)
                    .error(R.drawable.placeholder_error)
                    .listener(PhotoLoadListener(imageView))
                    .into(v)
            }
        }

        private inner class PhotoLoadListener constructor(private val imageView: ImageView) :
            RequestListener<Drawable> {

            override fun onLoadFailed(
                e: GlideException?,
                model: Any?,
                target: Target<Drawable>,
                isFirstResource: Boolean
            ): Boolean {
                // Tapping the image again retries the load
                imageView.setOnClickListener(this@PhotoClickListener)
                // Returning false lets Glide still show the error drawable.
                return false
            }

            override fun onResourceReady(
                resource: Drawable,
                model: Any,
                target: Target<Drawable>?,
                dataSource: DataSource,
                isFirstResource: Boolean
            ): Boolean {
                // Returning false lets Glide put the drawable into the view as usual.
                return false
            }
        }
    }
}
