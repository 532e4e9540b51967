/*
 * Callbacks for dismissing the viewer and for reporting an event with string parameters.
 */
package app.viewer3

interface ViewerCallbacks {
    fun onDismiss()

    fun onEvent(aggregateTo: String, avoidEvent: Map<String, String>)
}
