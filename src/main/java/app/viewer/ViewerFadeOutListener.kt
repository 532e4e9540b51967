/*
 * When the previous animation ends, this replaces the footer animation with a fade of the intro
 * image to transparent.
 */
package app.viewer

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import com.briberia.ui.viewer.ViewerActivity

/**
 * アニメーション終了後、少し待ってからフェードアウトを開始する
 */
class ViewerFadeOutListener(
  private val activity: ViewerActivity
) : AnimatorListenerAdapter() {
  override fun onAnimationEnd(animation: Animator) {
    // Only one footer animation runs. The new fade waits 1000 ms, then takes 300 ms.
    activity.footerAnimator?.cancel()

    activity.footerAnimator = activity.binding.ltrIntroImage.animate()
      .alpha(0f)
      .setDuration(300L)
      .setListener(ViewerBarHideListener(activity))
      .setStartDelay(1000L)
  }
}
