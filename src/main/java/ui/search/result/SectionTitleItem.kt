/*
 * Shows the given title through the empty-message component, with nothing else.
 */
package ui.search.result

import androidx.compose.runtime.Composable
import app.compose.screens.EmptyMessageOrganism

@Composable
fun SectionTitleItem(
    title: String,
) {
        EmptyMessageOrganism(title)
}
