/*
 * Adds tabs to the toolbar screen: showTabs hands state, title and retry to
 * ToolbarLoadableTemplate.show, and its content draws a tab layout that gives children both the
 * data and a tab position.
 */
package ui.template

import android.app.Activity
import androidx.compose.runtime.Composable
import app.compose.screens.EmptyMessageOrganism
import app.ui.UiState
import app.ui.tablayout.TabLayoutOrganism

/**
 * Toolbarありでloading
 */
@Composable
fun <T> showTabs(
    state: UiState<T>?,
    tabs: List<String>,
    toolbarTitle: String,
    activity: Activity?,
    onRetry: () -> Unit,
    children: @Composable (T, Int) -> Unit
) {
    ToolbarLoadableTemplate.show(
        state = state,
        toolbarTitle = toolbarTitle,
        activity = activity,
        onRetry = onRetry
    ) { data ->
        if(tabs.isNotEmpty()) {
            TabLayoutOrganism(tabs = tabs) { position ->
                children(data, position)
            }
        } else {
            // With an empty tab list, the data is not shown and only a not-found message appears.
            EmptyMessageOrganism("作品が見つかりません")
        }
    }
}
