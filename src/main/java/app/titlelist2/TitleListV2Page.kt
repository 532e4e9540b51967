/*
 * Hosts the title-list screen. It loads data through the view model, watches its state as
 * LiveData, and passes that state and the tap handlers to the template. On the first success, a
 * view event goes to Firebase and Adjust. Errors go to the shared API error handler, and taps open
 * URLs.
 */
package app.titlelist2

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.api.ErrorDialogs.handleApiException
import app.titlelist.TitleListLoader
import app.titlelist.TitleListState
import app.ui.UiState
import app.util.openUrl
import app.util.logFirebaseEvent
import app.util.trackAdjustEvent

@Composable
fun TitleListV2Page() {
    val viewModel = viewModel<TitleListState>()
    val title by viewModel.state.observeAsState()

    val context = LocalContext.current

    // Keyed on Unit, so the first load starts only once, when the page enters composition.
    LaunchedEffect(Unit) {
        viewModel.callApi { TitleListLoader(viewModel).load() }
    }

    LaunchedEffect(title) {
        val t = title
        if (t is UiState.Success) {
            // The view event is sent only once per view model
            if (!viewModel.hasNext) {
                context.logFirebaseEvent(
                    firebaseEventName = "view_title_list",
                    params = mapOf("page" to t.data.pageName),
                )
                trackAdjustEvent(
                    eventToken = "m8imwl",
                    params = mapOf("page" to t.data.pageName),
                )
                // Set after logging, so later successes, such as after a retry, skip the view
                // event.
                viewModel.hasNext = true
            }
        } else if (t is UiState.Error) {
            (context as? Activity)?.let { handleApiException(it, t.error, false, null) }
        }
    }

    // Shows Loading until the LiveData holds a value; retry repeats the initial load.
    TitleListV2Template(
        result = title ?: UiState.Loading,
        onRetry = { viewModel.callApi { TitleListLoader(viewModel).load() } },
        onTapBanner = { banner ->
            context.openUrl(banner.url)
        },
        onTapTitle = { item ->
            val params = item.firebaseEventParamsMap
            if (params.isNullOrEmpty()) {
                // Firebaseログを送らない
            } else {
                // Tap events are sent only when the params map is non-empty; the URL opens either
                // way.
                context.logFirebaseEvent("tap_title", params)
                trackAdjustEvent(
                    eventToken = "mhq1hv",
                    params = params,
                )
            }
            context.openUrl(item.transitionUrl)
        },
    )
}
