package app.viewer3

import app.util.Side
import com.briberia.view.MyPhotoView

class PhotoTapListener(
    private val photoView: MyPhotoView,
    private val owner: ImagePageItem
) : (Side) -> Unit {
    /**
     * The side is ignored; each call replaces the click listener with a TargetMapper for owner.
     */
    override fun invoke(side: Side) {
        photoView.setOnClickListener(TargetMapper(owner))
    }
}
