/*
 * Shows the weekly title list by getting the shared WeeklyViewModel, watching its state and
 * starting the load once when the page first appears. Whenever the state changes to an error, an
 * error dialog is shown through the host Activity. Scroll position is kept in the view model so it
 * can be restored when the page comes back. Retries reuse the same load, and tapping a title opens
 * its detail screen.
 */
package ui.weekly.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.api.ErrorDialogs
import app.ui.UiState
import app.weekly.WeeklyLoadCoroutine
import app.weekly.WeeklyViewModel
import com.briberia.ui.title_detail.TitleDetailActivity
import jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3

@Composable
fun WeeklyPage() {
    // Because the view model is scoped to the owner rather than to this composable, uiState and
    // scrollPosition survive this page leaving and re-entering composition.
    val viewModel = androidx.lifecycle.viewmodel.compose.viewModel<WeeklyViewModel>()
    val mangaListView = viewModel.uiState.observeAsState()
    val context = androidx.compose.ui.platform.LocalContext.current

    // The Unit key makes the initial load run once per entry into composition, not on every
    // recomposition; later reloads go only through onRetry.
    androidx.compose.runtime.LaunchedEffect(Unit) {
        viewModel.callApi(block = WeeklyLoadCoroutine(viewModel))
    }

    // Keyed on the current state value, this effect restarts whenever a new state arrives, so each
    // distinct Error value triggers one dialog rather than one per recomposition.
    LaunchedEffect(unwrapState(mangaListView)) {
        mangaListView.value.let {
            if (it is UiState.Error) {
                // The dialog needs an Activity; if the context is not one, the error is not shown
                // as a dialog.
                val activity = context as? Activity
                if (activity != null) {
                    ErrorDialogs.handleApiException(
                        activity,
                        it.error,
                        false,
                        null
                    )
                }
            }
        }
    }

    WeeklyTemplate(
        uiState = mangaListView.value,
        scrollPosition = viewModel.scrollPosition,
        onUpdateScrollState = {
            viewModel.scrollPosition = it
        },
        onRetry = { viewModel.callApi(block = WeeklyLoadCoroutine(viewModel)) },
        onTapTitle = { title ->
            TitleDetailActivity.start(context, title.id)
        })
}

/**
 * Reads the State's value during composition, which subscribes this composable to changes and
 * gives the effect above its key.
 */
fun unwrapState(mangaListView: State<UiState<MangaListViewV3>?>): UiState<MangaListViewV3>? {
    return mangaListView.value
}
