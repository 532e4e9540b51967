/*
 * Renders a three-column grid of titles inside a state box that shows loading, retry or content,
 * with a full-width header row holding a sort button and a button that opens IxvoRaActivity. The
 * caller owns all selection, sort and scroll state and receives user actions through the
 * callbacks, while this composable keeps only the grid state and whether the sort dialog is open.
 * Taps go to onSelectDeleteTitle while editMode is EDITING and to onClickTitle otherwise. Scroll
 * position is restored from scrollState once on entry and handed back through onUpdateScrollState
 * when the composable is disposed.
 */
package app.bookshelf.ui

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.TextButton
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import app.ui.UiState
import app.bookshelf.EditMode
import app.ui.tablayout.ActionButton
import app.ui.sample.showSelectionDialog
import app.compose.screens.StateBoxOrganism
import app.bookshelf.SortOrder
import com.briberia.ui.deleted_titles.IxvoRaActivity
import jp.co.drasadex.garaku.proto.TitleListViewOuterClass
import jp.co.drasadex.garaku.proto.TitleOuterClass
import kotlinx.coroutines.launch

@Composable
fun QuataDexTemplate(
    uiState: UiState<TitleListViewOuterClass.TitleListView>?,
    editMode: EditMode?,
    selectedDeleteTitles: List<Int>,
    selectedOrder: SortOrder,
    sortOptions: List<Pair<SortOrder, String>>,
    scrollState: ScrollStateSavable?,
    onRetry: () -> Unit,
    onClickTitle: (TitleOuterClass.ExtendedTitle) -> Unit,
    onSelectDeleteTitle: (TitleOuterClass.ExtendedTitle) -> Unit,
    onTapSort: (SortOrder) -> Unit,
    onUpdateScrollState: (ScrollStateSavable) -> Unit
) {
    // Plain remember, so the grid position does not survive recreation by itself; keeping it
    // across that depends on the ScrollStateSavable round trip below.
    val gridState = remember { LazyGridState() }
    val showMenu = remember { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current

    // Restore the saved scroll position, and report the current one when leaving
    DisposableEffect(Unit){
        if (scrollState != null) {
            coroutineScope.launch {
                ScrollToPositionEffect(
                    gridState = gridState,
                    scrollStateSavable = scrollState
                )
            }
        }
        onDispose {
            ScrollPositionDisposable(onUpdateScrollState, gridState)
        }
    }

    // A null uiState is shown the same as Loading.
    StateBoxOrganism(state = uiState ?: UiState.Loading, retry = onRetry) { data ->
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier.fillMaxSize(),
            state = gridState
        ) {
            // maxLineSpan makes the header take all three columns of its row.
            item(span = { GridItemSpan(maxLineSpan) }){
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top){
                    // The label is the string paired with selectedOrder. With options (A, "Name")
                    // and (B, "Date") and B selected it reads "Date", and an order missing from
                    // sortOptions gives an empty label.
                    ActionButton(
                        text =  sortOptions.firstOrNull { it.first == selectedOrder }?.second ?: "",
                        onClick = { showMenu.value = true }
                    )
                    TextButton(
                        modifier = Modifier.padding(horizontal = 4.dp),
                        onClick = { context.startActivity(Intent(context, IxvoRaActivity::class.java)) },
                        colors = ButtonDefaults.textButtonColors(
                            contentColor = colorResource(id = com.briberia.R.color.textColorPrimary)
                        ),
                    ) {
                        BookshelfComposables.returnButtonComposable(this)
                    }
                }
            }
            // With no titles, a single full-width item replaces the title cells, so the header row
            // still shows above it.
            if(data.titlesList.isNotEmpty()) {
                for (title in data.titlesList) {
                    item {
                        // isSelected matches title.base.id against selectedDeleteTitles, and the
                        // click branches on editMode as captured at this composition.
                        GridTitleDeletableOrganism(
                            mainText = title.base.titleName,
                            thumbnailUrl = title.base.portraitThumbnail.imageUrl,
                            isSelectionMode = editMode == EditMode.EDITING,
                            isSelected = selectedDeleteTitles.contains(title.base.id),
                            onClick = {
                                if (editMode == EditMode.EDITING) {
                                    onSelectDeleteTitle(title)
                                } else {
                                    onClickTitle(title)
                                }
                            }
                        )
                    }
                }
            } else {
                item(span = { GridItemSpan(maxLineSpan) }) {
                    BookshelfComposables.purchasedItemComposable(this)
                }
            }
        }
        // The dialog stays open while showMenu is true. Both dismiss and submit clear it, and
        // submit reports the chosen order before closing.
        if(showMenu.value){
            showSelectionDialog(
                selected = selectedOrder,
                title = "並べ替え",
                buttonText = "適用",
                optionsList = sortOptions,
                onDismiss = { showMenu.value = false },
                onSubmit = {
                    onTapSort(it)
                    showMenu.value = false
                }
            )
        }
    }
}
