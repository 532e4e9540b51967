/*
 * Callback for jumping to a given page number.
 */
package app.viewer

interface PageSelectListener {
    fun moveToPage(pageNum: Int)
}
