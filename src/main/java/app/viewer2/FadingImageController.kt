/*
 * Shares an image view and its current fade and show animators between the fade listeners.
 */
package app.viewer2

import android.view.ViewPropertyAnimator
import android.widget.ImageView

class FadingImageController(
    val imageView: ImageView,
) {
    var fadeAnimation: ViewPropertyAnimator? = null
    var showAnimation: ViewPropertyAnimator? = null
}
