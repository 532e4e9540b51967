/*
 * Picks a scrollable or a fixed-width tab row by the scrollable flag, handing both the same
 * selected index, indicator, background colour and tab content.
 */
package app.ui.tablayout

import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun TabRowWrapper(
    selectedTabIndex: Int,
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit,
    backgroundColor: Color,
    scrollable: Boolean,
    tabs: @Composable () -> Unit
) {
    return if (scrollable) {
        // Zero edge padding lets the first tab start flush with the row's leading edge instead of
        // being inset.
        ScrollableTabRow(
            selectedTabIndex = selectedTabIndex,
            backgroundColor = backgroundColor,
            edgePadding = 0.dp,
            indicator = indicator,
            tabs = tabs
        )
    } else {
        TabRow(
            selectedTabIndex = selectedTabIndex,
            backgroundColor = backgroundColor,
            indicator = indicator,
            tabs = tabs
        )
    }
}
