/*
 * Provides one shared lazy-list item showing a fixed message when there are no titles.
 */
package app.ixvora

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.compose.screens.EmptyMessageOrganism

object EmptyStateSingletons {
    val emptyItem: @Composable LazyItemScope.() -> Unit = {
        EmptyMessageOrganism(text = "非表示作品が存在しません")
    }
}
