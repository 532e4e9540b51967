/*
 * Shows the layout when a show animation starts and hides it when a hide animation ends.
 */
package app.viewer

import android.animation.Animator
import android.view.View
import android.widget.LinearLayout

class LayoutVisibilityListener(
  private val hideAtEnd: Boolean,
  private val layout: LinearLayout
) : Animator.AnimatorListener {

  override fun onAnimationRepeat(animation: Animator) {
  }

  override fun onAnimationEnd(animation: Animator) {
    if (hideAtEnd) {
      layout.visibility = View.GONE
    }
    // Listeners are cleared so this one cannot fire again if the same animator is reused.
    animation.removeAllListeners()
  }

  override fun onAnimationCancel(animation: Animator) {
    animation.removeAllListeners()
  }

  override fun onAnimationStart(animation: Animator) {
    if (!hideAtEnd) {
      layout.visibility = View.VISIBLE
    }
  }
}
