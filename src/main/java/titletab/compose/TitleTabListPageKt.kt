/*
 * Shows the title tab list screen by observing the view model's state and passing it, with retry
 * and tap callbacks, to TitleTabListTemplate. On first composition it starts the load, and
 * whenever the state becomes an error it shows an error dialog. The view model's flags keep the
 * open and first-tap events to one log each while that view model lives.
 */
package titletab.compose

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.api.ErrorDialogs
import app.ui.UiState
import app.util.openUrl
import app.util.logFirebaseEvent
import app.util.trackAdjustEvent
import titletab.TitleTabListLoader
import titletab.TitleTabListViewModel

@Composable
fun TitleTabListPage() {
    val viewModel = viewModel<TitleTabListViewModel>()
    val result by viewModel.state.observeAsState()
    val ctx = LocalContext.current
    // Keyed on Unit, so this runs when the page enters composition; the load is requested each
    // time, but the open event is logged only once per view model.
    LaunchedEffect(Unit) {
        if (!viewModel.isOpenLogged) {
            ctx.logFirebaseEvent("tab_list_open", null)
            viewModel.isOpenLogged = true
        }
        viewModel.callApi(null, TitleTabListLoader())
    }
    LaunchedEffect(result) {
        if (result is UiState.Error) {
            // A context that is not an Activity skips the dialog with no error shown.
            val activity = (ctx as? Activity) ?: return@LaunchedEffect
            ErrorDialogs.handleApiException(activity = activity, error = (result as UiState.Error).error, false, null)
        }
    }
    return TitleTabListTemplate(
        result,
        { viewModel.callApi(block = TitleTabListLoader()) },
        { title ->
            if (!viewModel.isFirstTapLogged) {
                ctx.logFirebaseEvent("tab_list_first_tap_title", null)
                viewModel.isFirstTapLogged = true
            }
            // Both tap events need a non-empty params map; a null or empty map skips them, but the
            // URL still opens.
            if (title.firebaseEventParamsMap?.isNotEmpty() == true) {
                ctx.logFirebaseEvent("tap_title", title.firebaseEventParamsMap)
                trackAdjustEvent("mhq1hv", title.firebaseEventParamsMap)
            }
            ctx.openUrl(title.transitionUrl)
        }
    )
}
