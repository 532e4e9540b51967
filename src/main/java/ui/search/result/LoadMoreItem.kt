package ui.search.result

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.ui.tablayout.ActionButton

class LoadMoreItem(
    private val text: String,
    private val onClick: () -> Unit,
    @Suppress("UNUSED_PARAMETER") private val changed: Int
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        // Remembering keyed on onClick keeps the same ActionWrapper across recompositions until a
        // different onClick arrives.
        ActionButton(
            text = text,
            onClick = remember(onClick) { ActionWrapper(onClick) },
        )
    }
}
