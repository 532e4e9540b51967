/*
 * Gives TitleItem rows one span and every other item three, so in a three-span grid titles share a
 * row and all other items fill one.
 */
package app.viewer.lastpage

import androidx.recyclerview.widget.GridLayoutManager
import app.adapter.AdLogItemAdapter

class GridSpanSizeLookup(
    private val adapter: AdLogItemAdapter,
) : GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int): Int {
        return if (adapter.getItem(position) is TitleItem) {
            1
        } else {
            3
        }
    }
}
