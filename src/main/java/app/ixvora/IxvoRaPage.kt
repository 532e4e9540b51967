/*
 * Shows a screen that loads its data once on entry, shows a toast for each bookshelf-add result,
 * and passes the observed state to DeletedTitleScreen. Retry runs the same fetch again, and
 * tapping add sends a one-item list of that title id.
 */
package app.ixvora

import android.widget.Toast
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.deleted.IxvoRaViewModel
import app.util.showToast

@Composable
fun IxvoRaPage() {
    val viewModel = viewModel<IxvoRaViewModel>()
    val state by viewModel.state.observeAsState()
    val context = LocalContext.current

    LaunchedEffect(Unit) {
        viewModel.fetch()
    }
    LaunchedEffect(Unit) {
        // Loops over events for as long as the effect stays active, so each result shows exactly
        // one toast: true for success, false for failure.
        for (isAdded in viewModel.events) {
            if (isAdded) {
                context.showToast("本棚に作品を追加しました", Toast.LENGTH_SHORT)
            } else {
                context.showToast("作品の追加に失敗しました", Toast.LENGTH_SHORT)
            }
        }
    }
    DeletedTitleScreen(
        state = state,
        onRetry = {
            viewModel.fetch()
        },
        onClickTitleAdd = { titleId ->
            viewModel.postBookshelfAdd(listOf(titleId))
        }
    )
}
