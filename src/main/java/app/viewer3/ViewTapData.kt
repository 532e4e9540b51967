/*
 * Holds a tapped view, the tap's x position, its item and isLtR.
 */
package app.viewer3

import android.view.View
import app.adapter.AdapterItemBase

data class ViewTapData(
    val view: View,
    val x: Float,
    val item: AdapterItemBase,
    val isLtR: Boolean
)
