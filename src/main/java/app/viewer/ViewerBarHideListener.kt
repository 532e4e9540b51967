package app.viewer

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.briberia.ui.viewer.ViewerActivity

class ViewerBarHideListener(
        private val viewer: ViewerActivity
) : AnimatorListenerAdapter() {

    /**
     * Hides ltrIntroImage when the animation ends, which includes after a cancel.
     */
    override fun onAnimationEnd(animation: Animator) {
        viewer.binding.ltrIntroImage.visibility = View.GONE
    }
}
