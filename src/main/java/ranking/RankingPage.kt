/*
 * Runs the ranking screen: it gets a RankingViewModel, observes its state as Compose state, and
 * asks for data once on entry. Each time the state becomes an error, it shows an API error dialog
 * on the hosting Activity. The state and a retry callback that reloads go to RankingTemplate.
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
fun RankingPage() {
    val viewModel: RankingViewModel = viewModel()
    val state by viewModel.state.observeAsState()
    val context = LocalContext.current

    // With the constant key Unit, this runs once when the page enters composition and not again on
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.load()
    }

    // Keyed on state, so the effect restarts whenever a different state value arrives.
    LaunchedEffect(state) {
        // The delegated property is copied to a local so the Error smart cast can be used.
        val currentState = state
        if (currentState is UiState.Error) {
            // If the context is not an Activity, no dialog is shown, but the template can still
            // offer a retry.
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

    RankingTemplate(
        state = state,
        onRetry = { viewModel.load() }
    )
}
