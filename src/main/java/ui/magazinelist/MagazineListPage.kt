/*
 * Shows the magazine list screen. It gets a MagazineListState view model, starts a
 * MagazineListLoader load on first composition, and shows an error dialog when the observed state
 * becomes an error. It then passes that state, a retry that repeats the same load, and a tap
 * handler that opens the detail screen into MagazineListTemplate.
 */
package ui.magazinelist

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.api.ErrorDialogs
import app.magazine.MagazineListLoader
import app.magazine.MagazineListState
import app.ui.UiState
import com.briberia.ui.magazine.MagazineDetailActivity

@Composable
fun MagazineListPage() {
    val viewModel: MagazineListState = viewModel()
    val state = viewModel.state.observeAsState()
    val context = LocalContext.current

    // The Unit key runs this load once while the page stays composed, not on every recomposition.
    LaunchedEffect(Unit) {
        viewModel.callApi { MagazineListLoader().load() }
    }
    // Keyed on the state value, so the dialog is raised whenever the state changes to an Error;
    // without an Activity context nothing is shown.
    LaunchedEffect(state.value) {
        val currentState = state.value
        if (currentState is UiState.Error) {
            (context as? Activity)?.let {
                ErrorDialogs.handleApiException(
                    it,
                    currentState.error,
                    false,
                    null,
                )
            }
        }
    }
    MagazineListTemplate(
        state = state.value,
        activity = context as? Activity,
        onRetry = { viewModel.callApi { MagazineListLoader().load() } },
        onTapTitle = {
            MagazineDetailActivity.start(
                context = context,
                magazineId = it.magazineId,
            )
        }
    )
}
