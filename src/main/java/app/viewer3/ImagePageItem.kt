/*
 * Shows a pair of images side by side in one MyPhotoView. bind orders the two URLs by isLtR and
 * loads them through loadSideBySide with a PhotoTapListener. Once that listener is invoked, a
 * click calls the ViewerListener's onDismiss. Taps go to the listener as ViewTapData, and
 * onViewRecycled clears the Glide request while the activity is still alive.
 */
package app.viewer3

import android.app.Activity
import android.view.View
import androidx.viewbinding.ViewBinding
import app.databinding.PhotoPairBinding
import app.item.DataItem
import app.util.loadSideBySide
import app.viewer3.ViewerListener
import app.adapter.BindingViewHolder
import com.bumptech.glide.Glide
import com.briberia.R
import com.briberia.view.MyPhotoView

class ImagePageItem(
    id: Long,
    val listener: ViewerListener,
    val pageData: ImagePagePair,
) : DataItem(id, pageData) {
    override val data: Any get() = pageData

    override val layoutId: Int
        get() = R.layout.viewer_image

    override fun createBinding(view: View): ViewBinding {
        return PhotoPairBinding.bind(view)
    }

    override fun bind(binding: ViewBinding) {
        val b = binding as PhotoPairBinding
        with(b) {
            // Removes a click listener that a PhotoTapListener may have left from an earlier
            // binding of this recycled view.
            photoView.setOnClickListener(null)
            val requestManager = Glide.with(photoView)
            val modifier: MyPhotoView = photoView

            // When isLtR is false, the second page goes on the left.
            val (leftUrl, rightUrl) = if(pageData.isLtR) {
                Pair(pageData.firstPage.imageUrl, pageData.secondPage.imageUrl)
            } else {
                Pair(pageData.secondPage.imageUrl, pageData.firstPage.imageUrl)
            }

            loadSideBySide(requestManager, modifier, leftUrl, rightUrl, 0, 0, PhotoTapListener(photoView, this@ImagePageItem))

            // The tap's x and the isLtR flag let the listener tell which side was tapped.
            photoView.setOnViewTapListener { view, x, _ ->
                listener.onViewTap(ViewTapData(view, x, this@ImagePageItem, pageData.isLtR))
            }
        }
    }

    override fun onViewRecycled(holder: BindingViewHolder) {
        holder as BindingViewHolder
        super.onViewRecycled(holder)
        val photoView = (holder.binding as PhotoPairBinding).root
        val context = photoView.context
        // Glide.with rejects a destroyed activity, so the clear is skipped in that case.
        if (context is Activity && !context.isDestroyed) {
            Glide.with(photoView.context).clear(photoView)
        }
    }
}
