/*
 * A RecyclerView for use inside another scrolling parent. While a gesture is being intercepted, it
 * measures the finger's velocity and asks the parent not to intercept whenever horizontal speed
 * exceeds vertical speed. Mostly horizontal swipes stay with this list, and other swipes can go to
 * the parent. Its own intercept result is always the one from RecyclerView.
 */
package com.briberia.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class InnerHorizontalRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    /**
     * Obtained lazily for each gesture and released on ACTION_UP or ACTION_CANCEL.
     */
    private var velocityTracker: VelocityTracker? = null

    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        if (velocityTracker == null)
            velocityTracker = VelocityTracker.obtain()

        var handled = false

        velocityTracker?.let { velocityTracker ->
            when (e?.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    velocityTracker.clear()
                }

                MotionEvent.ACTION_MOVE -> {
                    handled = true
                    velocityTracker.addMovement(e)
                    // A units value of 1000 gives pixels per second, capped at the platform's
                    // maximum fling velocity.
                    velocityTracker.computeCurrentVelocity(
                        1000,
                        ViewConfiguration.get(context).scaledMaximumFlingVelocity.toFloat()
                    )
                    // For example, x = 800 and y = 300 px/s keeps the gesture here. Equal speeds
                    // let the parent intercept.
                    if (abs(velocityTracker.yVelocity) < abs(velocityTracker.xVelocity))
                        parent?.requestDisallowInterceptTouchEvent(true)
                    else
                        parent?.requestDisallowInterceptTouchEvent(false)
                }

                MotionEvent.ACTION_UP,
                MotionEvent.ACTION_CANCEL -> {
                    // The field is nulled so that the next event obtains a fresh tracker. The
                    // local reference still points at the recycled tracker, so `handled` is set to
                    // keep it unused below.
                    this@InnerHorizontalRecyclerView.velocityTracker?.recycle()
                    this@InnerHorizontalRecyclerView.velocityTracker = null
                    handled = true
                }
            }

            // ACTION_MOVE was already recorded above and the tracker is released on ACTION_UP or
            // ACTION_CANCEL, so only other actions are added here.
            if (!handled)
                velocityTracker.addMovement(e)
        }
        return super.onInterceptTouchEvent(e)
    }
}
