package ui.search.result

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.compose.screens.EmptyMessageOrganism

class SectionTitleItem(
    private val title: String,
    @Suppress("UNUSED_PARAMETER") private val changed: Int
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        // The title is rendered as the message of EmptyMessageOrganism.
        EmptyMessageOrganism(message = title)
    }
}
