/*
 * A PhotoView that becomes its own touch listener once attached. It forwards every event to
 * PhotoView's attacher for zoom and pan, then decides whether the parent may intercept. Gestures
 * with two or more fingers are always kept. While the image is zoomed in, slow horizontal movement
 * of the first finger is also kept. In all other cases the attacher's result is returned and the
 * parent may take the gesture.
 */
package com.briberia.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import com.github.chrisbanes.photoview.PhotoView
import kotlin.math.abs

class MyPhotoView : PhotoView, View.OnTouchListener {
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )

    private var velocityTracker: VelocityTracker? = null
    /**
     * The id of the first finger, recorded at ACTION_DOWN and used to read that finger's
     * horizontal velocity.
     */
    private var pointerId = 0
    /**
     * Multiplies the platform's minimum fling velocity. For example, a minimum of 100 px/s gives a
     * threshold of 5000 px/s.
     */
    private var flingThresholdFactor = 50f

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This replaces any touch listener set earlier. Zoom still works because onTouch passes
        // each event to the attacher first.
        setOnTouchListener(this)
    }

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // The attacher sees every event, including those for which this method later returns true
        // early.
        val handled = attacher.onTouch(v, event)

        if (event != null) {
            // For multi-finger gestures (for example pinch zoom), velocity tracking is skipped and
            // the parent is kept from intercepting.
            if (event.pointerCount >= 2) {
                parent.requestDisallowInterceptTouchEvent(true)
                return true
            }
        }

        if (velocityTracker == null)
            velocityTracker = VelocityTracker.obtain()

        // Set when the event was already recorded or the tracker was released.
        var skipMovement = true

        velocityTracker?.apply {
            when (event?.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    clear()
                    pointerId = event.getPointerId(0)
                    skipMovement = false
                }

                MotionEvent.ACTION_MOVE,
                MotionEvent.ACTION_UP -> {
                    addMovement(event)
                    // At scale 1 or below, the parent may always take the gesture.
                    if (scale > 1.0f) {
                        computeCurrentVelocity(
                            1000,
                            ViewConfiguration.get(context).scaledMaximumFlingVelocity.toFloat()
                        )
                        val dp =
                            ViewConfiguration.get(context).scaledMinimumFlingVelocity * flingThresholdFactor
                        // A zoomed pan slower than the threshold stays with the image. A faster
                        // horizontal fling falls through, and the parent may intercept it.
                        if (abs(getXVelocity(pointerId)) < dp) {
                            parent?.requestDisallowInterceptTouchEvent(true)
                            return true
                        }
                    }
                    if (event.actionMasked == MotionEvent.ACTION_UP) {
                        recycle()
                        velocityTracker = null
                    }
                }

                MotionEvent.ACTION_CANCEL -> {
                    recycle()
                    velocityTracker = null
                }

                else -> skipMovement = false
            }

            // Only ACTION_DOWN and other actions, such as extra pointers, are recorded here.
            if (!skipMovement)
                addMovement(event)
        }

        return handled
    }
}
