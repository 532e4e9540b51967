/*
 * Callbacks that a viewer receives as pages are loaded, unloaded or changed.
 */
package app.viewer2

import app.viewer3.ViewTapData

interface ViewerCallbacks {
    fun onPageLoaded(data: ViewTapData)
    fun onPageUnloaded(data: ViewTapData)
    fun onPageChanged(
        data: ViewTapData,
    )
}
