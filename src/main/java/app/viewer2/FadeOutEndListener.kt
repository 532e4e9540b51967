/*
 * Hides the controller's image view once its fade-out ends, so the transparent view stops taking
 * layout space.
 */
package app.viewer2

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class FadeOutEndListener(
    private val controller: FadingImageController,
) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        controller.imageView.visibility = View.GONE
    }
}
