/*
 * Ties a toolbar's visibility to a show or hide animation: a show makes it visible at the start, a
 * hide makes it gone at the end, and the listener detaches itself once the animation ends or is
 * cancelled.
 */
package app.viewer2

import android.animation.Animator
import android.view.View
import androidx.appcompat.widget.Toolbar

class ToolbarVisibilityListener(
    private val hideOnEnd: Boolean,
    private val toolbar: Toolbar,
) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {
        // No-op
    }

    override fun onAnimationEnd(animation: Animator) {
        if (hideOnEnd) {
            toolbar.visibility = View.GONE
        }
        animation.removeAllListeners()
    }

    override fun onAnimationCancel(animation: Animator) {
        // A cancelled hide leaves the toolbar visible.
        animation.removeAllListeners()
    }

    override fun onAnimationStart(animation: Animator) {
        if (!hideOnEnd) {
            toolbar.visibility = View.VISIBLE
        }
    }
}
