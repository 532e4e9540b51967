package app.viewer3

import android.graphics.drawable.Drawable
import com.briberia.view.MyPhotoView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class PhotoLoadListener(private val view: MyPhotoView, private val listener: ImageViewerItem) :
    RequestListener<Drawable> {

    /**
     * Leaves the click listener that bind cleared unset.
     */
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

    /**
     * A failed page reloads the viewer when tapped (the item's listener's onDismiss).
     */
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ): Boolean {
        view.setOnClickListener { listener.listener.onDismiss() }
        return false
    }
}
