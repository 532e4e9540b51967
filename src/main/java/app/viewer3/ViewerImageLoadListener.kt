/*
 * Glide request listener for TransitionImageItem that gives the photo view a click handler on
 * either outcome: one kind when the load fails, another when the image is ready.
 */
package app.viewer3

import android.graphics.drawable.Drawable
import app.databinding.PhotoPairBinding
import app.dialog.TitleDetailOrActionClickListener
import com.briberia.view.MyPhotoView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import ui.click.ActionClickListener

class ViewerImageLoadListener(
    private val view: MyPhotoView,
    private val listener: TransitionImageItem,
    private val binding: PhotoPairBinding
) : RequestListener<Drawable> {
    /**
     * A failed image reloads the viewer when tapped (the item's listener's onDismiss).
     */
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ): Boolean {
        view.setOnClickListener(
            TitleDetailOrActionClickListener(
                listener, 2
            )
        )
        return false
    }

    override fun onResourceReady(
        resource: Drawable,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        // The item passes binding.secondPhotoView as view, so this is the same view that the
        // failure case sets; either way Glide gets false and still updates the target.
        binding.secondPhotoView.setOnClickListener(ActionClickListener(listener, 3))
        return false
    }
}
