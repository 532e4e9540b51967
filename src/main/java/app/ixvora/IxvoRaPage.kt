package app.ixvora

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

    // Keyed on Unit, so the list loads once when the page enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.fetch()
    }
    LaunchedEffect(Unit) {
        // Each event is true when the bookshelf add succeeded and false when it failed; each one
        // shows a short toast.
        for (isAdded in viewModel.events) {
            if (isAdded) {
                context.showToast("本棚に作品を追加しました", 0)
            } else {
                context.showToast("作品の追加に失敗しました", 0)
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
