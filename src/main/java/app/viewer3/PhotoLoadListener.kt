package app.viewer3

import android.graphics.drawable.Drawable
import ui.click.TagClickListener
import com.briberia.view.MyPhotoView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class PhotoLoadListener(private val view: MyPhotoView, private val listener: ImageViewerItem) :
    RequestListener<Drawable> {

    /**
     * Leaves the click listener that bind cleared unset.
     */
    override fun a(
        resource: Drawable?,
        model: Any,
        target: Target<Drawable>,
        dataSource: DataSource
    ) {
        // Nothing to do once the image is shown.
    }

    /**
     * Puts back a click listener on the view, using the item as its target.
     */
    override fun b(model: Any, target: Target<Drawable>) {
        view.setOnClickListener(TagClickListener(listener, 3))
    }
}
