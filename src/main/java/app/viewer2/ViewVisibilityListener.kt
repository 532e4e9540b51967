/*
 * Ties any view's visibility to a show or hide animation: visible at the start of a show, gone at
 * the end of a hide, with the listener detaching itself when the animation finishes or is
 * cancelled.
 */
package app.viewer2

import android.animation.Animator
import android.view.View

class ViewVisibilityListener(
    private val hideOnEnd: Boolean,
    private val target: View,
) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {
        // No-op
    }

    override fun onAnimationEnd(animation: Animator) {
        if (hideOnEnd) {
            target.visibility = View.GONE
        }
        animation.removeAllListeners()
    }

    override fun onAnimationCancel(animation: Animator) {
        // A cancelled hide leaves the view visible.
        animation.removeAllListeners()
    }

    override fun onAnimationStart(animation: Animator) {
        if (!hideOnEnd) {
            target.visibility = View.VISIBLE
        }
    }
}
