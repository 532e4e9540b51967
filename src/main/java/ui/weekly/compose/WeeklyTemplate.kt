/*
 * Shows a loaded weekly list as a two-column grid of title cards, with the first title spanning
 * the full width. A missing state is drawn as loading, and retries are handed back to the caller.
 * The grid restores a saved scroll position when it enters composition and reports its current
 * position when it leaves. Each card's weekly flags come from the title's badges.
 */
package ui.weekly.compose

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.bookshelf.ui.ScrollStateSavable
import app.compose.screens.StateBoxOrganism
import app.listtitle.CardTitleOrganism
import app.ui.UiState
import jp.co.drasadex.garaku.proto.MangaListViewV3OuterClass.MangaListViewV3
import jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3
import kotlinx.coroutines.launch

@Composable
fun WeeklyTemplate(
    uiState: UiState<MangaListViewV3>?,
    scrollPosition: ScrollStateSavable?,
    onUpdateScrollState: (ScrollStateSavable) -> Unit,
    onRetry: () -> Unit,
    onTapTitle: (TitleV3) -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    // Remembered across recompositions, but a fresh state starts at the top each time this enters
    // composition, which is why the saved position is reapplied below.
    val gridState = remember { LazyGridState() }
    // With a Unit key, the restore runs once per entry into composition. onDispose reports the
    // final position, which WeeklyPage stores in the view model and passes back on the next entry.
    DisposableEffect(Unit) {
        scrollPosition?.let {
            // scrollToItem is a suspend function, so it runs in the composition-bound scope
            // instead of inline.
            coroutineScope.launch {
                gridState.scrollToItem(
                    it.firstVisibleItemIndex,
                    it.firstVisibleItemScrollOffset
                )
            }
        }
        onDispose {
            onUpdateScrollState(
                ScrollStateSavable(
                    gridState.firstVisibleItemIndex,
                    gridState.firstVisibleItemScrollOffset
                )
            )
        }
    }
    StateBoxOrganism(
        state = uiState ?: UiState.Loading,
        retry = onRetry,
        content = { mangaListView ->
            val titles = mangaListView.titlesList
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                state = gridState
            ) {
                // Index 0 spans the whole row and the rest take one cell each. With five titles,
                // title 0 fills row one, titles 1–2 fill row two and titles 3–4 fill row three.
                titles.forEachIndexed { index, title ->
                    item(
                        span = { GridItemSpan(if (index == 0) maxLineSpan else 1) },
                    ) {
                        // Each flag is checked on its own, so a title with several badges can set
                        // more than one.
                        val isUp =
                            title.badgeList.any { badge -> badge == TitleV3.Badge.UP }
                        val isNew =
                            title.badgeList.any { badge -> badge == TitleV3.Badge.NEW }
                        val hasTicket =
                            title.badgeList.any { badge -> badge == TitleV3.Badge.TICKET }

                        // The badges map to the card flags this way: UP sets isWeeklyUpdate, NEW
                        // sets isWeeklyNew and TICKET sets isWeeklyFree.
                        CardTitleOrganism(
                            thumbnailUrl = title.landscapeThumbnail,
                            title = title.name,
                            description = title.shortDescription,
                            campaign = title.campaignLabel,
                            isWeeklyUpdate = isUp,
                            isWeeklyNew = isNew,
                            isWeeklyFree = hasTicket,
                            onClick = {
                                onTapTitle(title)
                            },
                        )
                    }
                }
            }
        }
    )
}
