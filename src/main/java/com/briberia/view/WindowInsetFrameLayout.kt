package com.briberia.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The viewer's container (R.id.container in activity_viewer). Its children overlap as in any
 * FrameLayout.
 */
class WindowInsetFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
