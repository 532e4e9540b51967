/*
 * Callback that receives a selected URL as a string.
 */
package app.viewer3

interface LinkListener {
    fun onUrlSelected(url: String)
}
