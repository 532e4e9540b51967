/*
 * Renders one of three views for a UiState in a box that fills the available space. Success shows
 * the caller's content with the data. Error shows a message with a retry button. Loading shows a
 * progress spinner.
 */
package app.compose.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.UiState

@Composable
fun <T> StateBoxOrganism(
    modifier: Modifier = Modifier,
    state: UiState<T>,
    retry: () -> Unit,
    content: @Composable (T) -> Unit
) {
    // The caller's modifier is chained after fillMaxSize, so it adds to the full-size box rather
    // than replacing it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .then(modifier),
        contentAlignment =
            if (state is UiState.Success) {
                Alignment.TopStart
            } else {
                Alignment.Center
            }
    ) {
        when (state) {
            is UiState.Success -> content(state.data)
            is UiState.Error -> {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(
                        "\u901a\u4fe1\u306b\u5931\u6557\u3057\u307e\u3057\u305f",
                        modifier = Modifier.padding(8.dp)
                    )
                    Button(onClick = { retry() }) {
                        Text("リトライ")
                    }
                }
            }
            // Loading shows only a spinner. Any UiState not matched above falls to the empty
            // branch and leaves the box blank.
            UiState.Loading -> CircularProgressIndicator()
            else -> {
            }
        }
    }
}
