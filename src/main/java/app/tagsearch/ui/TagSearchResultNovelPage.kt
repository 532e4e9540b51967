/*
 * Shows tag search results for novels, matching the manga page except that SearchResultTemplate
 * reads its items through NovelsListSelector. Retry and sort taps refetch through the shared view
 * model using this page's tag id.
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
fun TagSearchResultNovelPage(tagId: Int) {
    val viewModel: TagSearchResultV3ViewModel = viewModel(LocalContext.current as ViewModelStoreOwner)
    // observeAsState starts as null until the LiveData emits, so the template must accept a
    // missing state.
    val state by viewModel.state.observeAsState()
    val context = LocalContext.current

    SearchResultTemplate(
        uiState = state,
        sortOptions = listOf(
            SearchResultViewV3OuterClass.SearchResultViewV3.SearchOrder.POPULAR to "人気順",
            SearchResultViewV3OuterClass.SearchResultViewV3.SearchOrder.UPDATE to "更新順",
        ),
        emptyText = "作品が見つかりませんでした",
        createItemsList = NovelsListSelector,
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
