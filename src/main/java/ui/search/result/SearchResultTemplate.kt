/*
 * Puts the result list inside a state box that handles loading, error and retry, and owns the sort
 * dialog. A null state is shown as loading. For content, the current search order becomes a
 * localized label on the sort button. Tapping that button sets a remembered flag that shows the
 * selection dialog. Dismissing the dialog clears the flag, and submitting passes the chosen order
 * to onTapSort before clearing it.
 */
package ui.search.result

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.compose.screens.StateBoxOrganism
import app.ui.UiState
import app.ui.sample.showSelectionDialog
import com.briberia.R
import jp.co.drasadex.garaku.proto.SearchResultViewV3OuterClass.SearchResultViewV3

@Composable
fun SearchResultTemplate(
    uiState: UiState<SearchResultViewV3>?,
    sortOptions: List<Pair<SearchResultViewV3.SearchOrder, String>>,
    emptyText: String = "検索結果がありませんでした",
    createItemsList: (SearchResultViewV3) -> List<SearchResultViewV3.Item>,
    onRetry: () -> Unit,
    onTapTitle: (SearchResultViewV3.Item) -> Unit,
    onTapSort: (SearchResultViewV3.SearchOrder) -> Unit,
) {
    // Remembered so that whether the dialog is open survives recomposition; false means closed.
    val visibleSort = remember { mutableStateOf(false) }
    // A null uiState is shown as Loading, and onRetry is forwarded as the box's retry action.
    StateBoxOrganism(state = uiState ?: UiState.Loading, retry = onRetry) {
        val context = LocalContext.current
        SearchResultOrganism(
            // An unknown or missing order gets an empty label
            when (it.searchOrder) {
                SearchResultViewV3.SearchOrder.RELATED -> {
                    context.getString(R.string.sort_selection_related)
                }
                SearchResultViewV3.SearchOrder.POPULAR -> {
                    context.getString(R.string.sort_selection_popular)
                }
                SearchResultViewV3.SearchOrder.UPDATE -> {
                    context.getString(R.string.sort_selection_update)
                }
                else -> null
            } ?: "",
            emptyText,
            createItemsList(it),
            onTapTitle
        ) {
            visibleSort.setVisible(true)
        }
        if (visibleSort.value) {
            // Inside onSubmit, it is the value chosen in the dialog, not the outer view, so the
            // caller gets the new order.
            showSelectionDialog(
                it.searchOrder,
                title = "並べ替え",
                buttonText = "適用",
                optionsList = sortOptions,
                onDismiss = { visibleSort.setVisible(false) },
                onSubmit = {
                    onTapSort(it)
                    visibleSort.setVisible(false)
                }
            )
        }
    }
}

/**
 * Writing the state value recomposes the code that reads it, such as the visibility check above.
 */
private fun MutableState<Boolean>.setVisible(visible: Boolean) {
    value = visible
}
