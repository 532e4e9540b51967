/*
 * Wraps a screen in a Scaffold with a titled app bar on top, and fills the body by handing the
 * state, a retry callback and the children lambda to StateBoxOrganism.
 */
package ui.template

import android.app.Activity
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.compose.screens.MyAppBarOrganism
import app.compose.screens.StateBoxOrganism
import app.ui.UiState

object ToolbarLoadableTemplate {
/**
 * Toolbarありでloading
 */
@Composable
fun <T> show(
    state: UiState<T>?,
    toolbarTitle: String,
    activity: Activity?,
    onRetry: () -> Unit,
    children: @Composable (T) -> Unit
) {
    Scaffold(
        topBar = {
            MyAppBarOrganism(title = toolbarTitle, activity = activity)
        },
        content = { padding ->
            StateBoxOrganism(
                modifier = Modifier.padding(padding),
                state = state ?: UiState.Loading,
                retry = { onRetry() },
                content = { children(it) }
            )
        }
    )
}
}
