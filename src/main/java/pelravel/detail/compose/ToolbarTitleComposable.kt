/*
 * Renders the toolbar's Japanese title on a single line, ending it with an ellipsis when it does
 * not fit the available width.
 */
package pelravel.detail.compose

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

object ToolbarTitleComposable {
    @Composable
    operator fun invoke() {
        Text(
            text = "特典",
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}
