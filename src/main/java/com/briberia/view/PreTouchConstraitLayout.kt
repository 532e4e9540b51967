/*
 * A ConstraintLayout that calls one registered callback when a gesture starts on it, before normal
 * touch handling. ACTION_DOWN reaches onTouchEvent only when no child consumes it.
 */
package com.briberia.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout

class PreTouchConstraitLayout(context: Context, attrs: AttributeSet?) :
    ConstraintLayout(context, attrs, 0) {

    private var touchDownListener: ((PreTouchConstraitLayout) -> Unit)? = null

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event?.actionMasked == MotionEvent.ACTION_DOWN)
            touchDownListener?.invoke(this)

        return super.onTouchEvent(event)
    }

    /**
     * Only one listener is kept; a later call replaces the earlier one.
     */
    fun setOnTouchDownListener(listener: (PreTouchConstraitLayout) -> Unit) {
        touchDownListener = listener
    }
}
