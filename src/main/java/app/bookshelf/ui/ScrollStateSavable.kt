/*
 * Pairs a first visible item index with that item's scroll offset.
 */
package app.bookshelf.ui

data class ScrollStateSavable(
    val firstVisibleItemIndex: Int,
    val firstVisibleItemScrollOffset: Int
)
