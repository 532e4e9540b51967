/*
 * Renders a text button whose click runs onClick through an ActionWrapper, which is remembered
 * until a different onClick arrives.
 */
package ui.search.result

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.ui.tablayout.ActionButton

@Composable
fun LoadMoreItem(
    text: String,
    onClick: () -> Unit,
) {
        ActionButton(
            text = text,
            onClick = remember(onClick) { ActionWrapper(onClick) },
        )
}
