package viewer

import app.viewer2.ViewerCallbacks
import app.viewer3.ViewTapData

/**
 * Sorts a tap on a viewer page by where it fell across the page's width: the right fifth turns
 * with onPageChanged, the left fifth with onPageUnloaded, and the middle goes to onPageLoaded.
 */
fun dispatchTap(tapData: ViewTapData, callbacks: ViewerCallbacks) {
    val width = tapData.view.width
    when {
        tapData.x > width * 0.8f -> callbacks.onPageChanged(tapData)
        tapData.x < width * 0.2f -> callbacks.onPageUnloaded(tapData)
        else -> callbacks.onPageLoaded(tapData)
    }
}
