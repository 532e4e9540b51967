package app.viewer.lastpage

/**
 * Passed on to ChapterLastButtonItem, which reports a selection by its position.
 */
interface ChapterLastPageListener {
    fun onItemSelected(position: Int)
}
