/*
 * Turns a list of pages into adapter items, one page per item or, in pair mode, two pages per item
 * wherever the subclass's canPair allows. Subclasses supply the pairing test and the item
 * factories. buildItems walks the pages once and records, for each item, the page indices it
 * shows; the item id always equals the index of its first page.
 */
package app.viewer2

import app.adapter.AdapterItemBase

abstract class PageItemBuilder<T, K> {
    fun buildItems(
        server: T,
        pages: List<K>,
        withPairs: Boolean,
        rtl: Boolean,
    ): CreateItemsResult {
        val newPageNumbers = arrayListOf<List<Int>>()
        val newGroups = arrayListOf<AdapterItemBase>()

        if (!withPairs) {
            pages.forEachIndexed { index, page ->
                newPageNumbers.add(listOf(index))
                newGroups.add(createItem(index.toLong(), server, page))
            }
        } else {
            var index = 0L

            var pairIdx = 0
            // In right-to-left pair mode the first page stands alone and pairing starts at page 1;
            // e.g. five pairable pages give the groups [0], [1,2] and [3,4].
            if (rtl && pages.isNotEmpty()) {
                val figure = pages.first()
                newPageNumbers.add(listOf(0))
                newGroups.add(createItem(index++, server, figure))
                pairIdx = 1
            }

            while (pairIdx < pages.size) {
                val figureLeft = pages[pairIdx]
                val figureRight = pages.getOrNull(pairIdx + 1)
                if (figureRight != null && canPair(figureLeft, figureRight)) {
                    // Paired
                    newPageNumbers.add(listOf(index.toInt(), index.toInt() + 1))
                    // Arguments are evaluated left to right, so the pair gets the ids index and
                    // index+1, and index moves on by two.
                    newGroups.add(createPairItem(index++, index++, server, figureLeft, figureRight))
                    pairIdx += 2
                } else {
                    // Not paired
                    newPageNumbers.add(listOf(index.toInt()))
                    newGroups.add(createItem(index++, server, figureLeft))
                    pairIdx++
                }
            }
        }

        return CreateItemsResult(newGroups, newPageNumbers)
    }

    abstract fun canPair(left: K, right: K): Boolean

    abstract fun createPairItem(index1: Long, index2: Long, server: T, left: K, right: K): AdapterItemBase

    abstract fun createItem(index: Long, server: T, page: K): AdapterItemBase
}
