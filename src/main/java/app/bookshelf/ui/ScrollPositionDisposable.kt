/*
 * Passes the grid's first visible item index and scroll offset to onPositionChanged when the
 * effect is disposed, so the caller gets the last position.
 */
package app.bookshelf.ui

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.DisposableEffectResult

class ScrollPositionDisposable(
    val onPositionChanged: (ScrollStateSavable) -> Unit,
    val gridState: LazyGridState
) : DisposableEffectResult {
    override fun dispose() {
        onPositionChanged(
            ScrollStateSavable(
                firstVisibleItemIndex = gridState.firstVisibleItemIndex,
                firstVisibleItemScrollOffset = gridState.firstVisibleItemScrollOffset,
            )
        )
    }
}
