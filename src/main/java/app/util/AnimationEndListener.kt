/*
 * Turns a plain function into an animation listener that runs it once the animation ends, ignoring
 * start and repeat events.
 */
package app.util

import android.view.animation.Animation

class AnimationEndListener(private val callback: () -> Unit) : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation?) {}
    override fun onAnimationEnd(animation: Animation?) {
        callback()
    }
    override fun onAnimationRepeat(animation: Animation?) {}
}
