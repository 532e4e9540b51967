/*
 * Callbacks for a tap on a viewer page and for dismissing the viewer.
 */
package app.viewer3

interface ViewerListener {
    fun onViewTap(data: ViewTapData)
    fun onDismiss()
}
