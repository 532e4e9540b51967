/*
 * Entry composable for point history. It loads the history through the view model and shows an
 * error dialog whenever the observed state becomes an error. It then hands the state, user status
 * and a retry callback to PointHistoryTemplate.
 */
package app.pointhistory

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.api.ErrorDialogs
import app.ui.UiState
import com.briberia.App
import ui.pointhistory.loadPointHistory
import ui.pointhistory.PointHistoryViewModel

@Composable
fun PointHistoryPage() {
    val vm = viewModel<PointHistoryViewModel>()
    val uiState = vm.state.observeAsState()
    val context = LocalContext.current
    // Keyed on Unit, so the load runs once when the page enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        vm.callApi { loadPointHistory() }
    }
    LaunchedEffect(uiState.value) {
        when (val st = uiState.value) {
            is UiState.Error -> {
                (context as? Activity)?.let {
                    ErrorDialogs.handleApiException(it, st.error, false, null)
                }
            }
            else -> {
            } // no-op
        }
    }
    val value = uiState.value
    val status = App.userState
    // Remembered per view model, so the retry lambda stays the same across recompositions.
    val onRetry = remember(vm) {
        { vm.callApi { loadPointHistory() } }
    }
    PointHistoryTemplate(status, value, onRetry)
}
