/*
 * Suspends while jumping the grid, without animation, to the saved first visible item and its
 * offset.
 */
package app.bookshelf.ui

import androidx.compose.foundation.lazy.grid.LazyGridState

suspend fun ScrollToPositionEffect(
    gridState: LazyGridState,
    scrollStateSavable: ScrollStateSavable
) {
    gridState.scrollToItem(
        index = scrollStateSavable.firstVisibleItemIndex,
        scrollOffset = scrollStateSavable.firstVisibleItemScrollOffset
    )
}
