/*
 * Chains a delayed fade-out after another animation ends: the image waits one second, fades out
 * over 300 ms, and is then hidden.
 */
package app.viewer2

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class FadeOutStartListener(
    private val controller: FadingImageController,
) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        // Any earlier fade is cancelled before its reference is replaced by the new one.
        controller.fadeAnimation?.cancel()
        controller.fadeAnimation = controller.imageView.animate()
            .alpha(0f)
            .setDuration(300)
            .setListener(FadeOutEndListener(controller))
            .setStartDelay(1000)
    }
}
