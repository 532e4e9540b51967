/*
 * Shows tag search results for mangas by feeding the view model's observed state into
 * SearchResultTemplate, which reads its items through MangasListSelector. Retry and sort taps both
 * call retryFetch with the page's tag id. Title taps log analytics events before opening the
 * item's URL.
 */
package app.tagsearch.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.tagsearch.TagSearchResultV3ViewModel
import app.util.openUrl
import app.util.logFirebaseEvent
import app.util.trackAdjustEvent
import jp.co.drasadex.garaku.proto.SearchResultViewV3OuterClass
import ui.search.result.SearchResultTemplate

@Composable
fun TagSearchResultMangaPage(tagId: Int) {
    // The view model is keyed to the context cast as ViewModelStoreOwner, so pages under the same
    // owner share one instance; the cast throws if the context is not an owner.
    val viewModel: TagSearchResultV3ViewModel = viewModel(LocalContext.current as ViewModelStoreOwner)
    val state by viewModel.state.observeAsState()
    val context = LocalContext.current

    SearchResultTemplate(
        uiState = state,
        sortOptions = listOf(
            SearchResultViewV3OuterClass.SearchResultViewV3.SearchOrder.POPULAR to "人気順",
            SearchResultViewV3OuterClass.SearchResultViewV3.SearchOrder.UPDATE to "更新順",
        ),
        emptyText = "作品が見つかりませんでした",
        createItemsList = MangasListSelector,
        onRetry = {
            viewModel.retryFetch(
                tagId,
                null
            )
        },
        onTapTitle = {
            context.logFirebaseEvent("tap_title", it.firebaseEventParamsMap)
            trackAdjustEvent("mhq1hv", it.firebaseEventParamsMap)

            context.openUrl(it.transitionUrl)
        },
        onTapSort = {
            viewModel.retryFetch(
                tagId,
                it
            )
        }
    )
}
