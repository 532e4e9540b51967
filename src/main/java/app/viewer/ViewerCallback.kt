/*
 * Declares one callback, onLastPage, taking no arguments.
 */
package app.viewer

interface ViewerCallback {
    fun onLastPage()
}
