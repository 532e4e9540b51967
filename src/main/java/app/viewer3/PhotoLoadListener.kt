/*
 * Glide request listener for ImageViewerItem that acts only when a load fails, giving the photo
 * view a click handler built from the item.
 */
package app.viewer3

import android.graphics.drawable.Drawable
import ui.click.TagClickListener
import com.briberia.view.MyPhotoView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class PhotoLoadListener(private val view: MyPhotoView, private val listener: ImageViewerItem) :
    RequestListener<Drawable> {

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // Nothing to do once the image is shown.
        return false
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ): Boolean {
        // Installed only on failure, so ImageViewerItem.bind clears the click handler before each
        // new load.
        view.setOnClickListener(TagClickListener(listener, 3))
        // Returning false leaves the failure to Glide, which still shows the error drawable on the
        // target.
        return false
    }
}
