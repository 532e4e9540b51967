/*
 * Sets the toolbar to VISIBLE when a show animation starts, or to GONE when a hide animation ends.
 * It removes every listener from the animator once it ends or is cancelled.
 */
package app.viewer

import android.animation.Animator
import android.view.View
import androidx.appcompat.widget.Toolbar

class ToolbarVisibilityListener(
  private val hideAtEnd: Boolean,
  private val toolbar: Toolbar
) : Animator.AnimatorListener {

  override fun onAnimationRepeat(animation: Animator) {}

  override fun onAnimationEnd(animation: Animator) {
    if (hideAtEnd) {
      toolbar.visibility = View.GONE
    }
    animation.removeAllListeners()
  }

  override fun onAnimationCancel(animation: Animator) {
    animation.removeAllListeners()
  }

  override fun onAnimationStart(animation: Animator) {
    if (!hideAtEnd) {
      toolbar.visibility = View.VISIBLE
    }
  }
}
