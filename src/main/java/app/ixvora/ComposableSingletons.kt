/*
 * Holds one shared button-content lambda so every row reuses the same label.
 */
package app.ixvora

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

object ComposableSingletons {
    val backLabel: @Composable RowScope.() -> Unit = {
        Text("戻す")
    }
}
