/*
 * Holds a shared composable lambda that shows the empty-history message; PointHistoryLazyList
 * passes emptyHistoryItem as item content when there are no acquisition entries.
 */
package app.pointhistory

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.compose.screens.EmptyMessageOrganism

/** 履歴が空のときに表示する項目 */
internal object ComposableSingletons {
    /** singleton of [PointHistoryLazyList] */
    val emptyHistoryItem: (@Composable LazyItemScope.() -> Unit) = {
        EmptyMessageOrganism("表示できる履歴がありません。")
    }
    val emptyHistoryItemAlt: (@Composable LazyItemScope.() -> Unit) = {
        EmptyMessageOrganism("表示できる履歴がありません。")
    }

}
