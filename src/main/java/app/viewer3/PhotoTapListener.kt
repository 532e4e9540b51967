package app.viewer3

import app.util.Side
import com.briberia.view.MyPhotoView

class PhotoTapListener(
    private val photoView: MyPhotoView,
    private val owner: ImagePageItem
) : (Side) -> Unit {
    /**
     * Called when one side fails to load; the side is ignored, and a tap then reloads the viewer
     * (the owner's listener's onDismiss).
     */
    override fun invoke(side: Side) {
        photoView.setOnClickListener { owner.listener.onDismiss() }
    }
}
