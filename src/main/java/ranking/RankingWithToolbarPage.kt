/*
 * Works like the plain ranking page but renders RankingWithToolbarTemplate. It gets a
 * RankingViewModel, loads once on entry, and collects its state through observeAsState. It raises
 * an API error dialog on the Activity whenever the state turns into an error, and passes the state
 * and a reload callback on.
 */
package ranking

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.api.ErrorDialogs
import app.ranking.RankingViewModel
import app.ui.UiState

@Composable
fun RankingWithToolbarPage() {
    val viewModel: RankingViewModel = viewModel()
    val state by viewModel.state.observeAsState()
    val context = LocalContext.current

    // Runs only on first composition, so recomposing does not fetch again.
    LaunchedEffect(Unit) {
        viewModel.load()
    }

    // Restarts only when the state changes.
    LaunchedEffect(state) {
        // The local copy is what lets the Error check smart-cast.
        val currentState = state
        if (currentState is UiState.Error) {
            // With a non-Activity context, the error dialog is skipped.
            val activity = context as? Activity
            if (activity != null) {
                ErrorDialogs.handleApiException(
                    activity = activity,
                    error = currentState.error,
                    finish = false,
                    cancelable = null
                )
            }
        }
    }

    // The state may still be null here before the first value arrives, and onRetry calls load
    // again.
    RankingWithToolbarTemplate(
        state = state,
        onRetry = { viewModel.load() }
    )
}
