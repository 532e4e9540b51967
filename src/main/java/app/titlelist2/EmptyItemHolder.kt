/*
 * Holds one shared lazy-list item lambda that shows a fixed message when no titles are found.
 */
package app.titlelist2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.compose.screens.EmptyMessageOrganism

internal object EmptyItemHolder {
    val emptyItemLambda: @Composable LazyItemScope.() -> Unit = {
        EmptyMessageOrganism("作品が見つかりません")
    }
}
