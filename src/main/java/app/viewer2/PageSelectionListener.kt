/*
 * Receives the index of the item the pager has moved to.
 */
package app.viewer2

interface PageSelectionListener {
    fun onPageSelected(position: Int)
}
