package app.tagsearch.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.list.listOfElements
import app.tagsearch.TagSearchResultViewModel
import app.util.openUrl
import app.util.logFirebaseEvent
import app.util.trackAdjustEvent
import jp.co.drasadex.garaku.proto.SearchResultViewV3OuterClass
import ui.search.result.SearchResultTemplate

@Composable
fun TagSearchResultMangaPage(tagId: Int) {
    // The view model is scoped to the hosting context's store, not to this composable, so this
    // page and the novel page share one view model and one fetched result. The cast throws if the
    // context is not a ViewModelStoreOwner.
    val viewModel: TagSearchResultViewModel = viewModel(LocalContext.current as ViewModelStoreOwner)
    // Null until the LiveData first emits; it is passed to the template as is.
    val state by viewModel.state.observeAsState()
    val context = LocalContext.current

    SearchResultTemplate(
        state = state,
        title = listOfElements(
            SearchResultViewV3OuterClass.SearchResultViewV3.SearchOrder.POPULAR to "人気順",
            SearchResultViewV3OuterClass.SearchResultViewV3.SearchOrder.UPDATE to "更新順",
        ),
        errorMessage = "作品が見つかりませんでした",
        listSelector = MangasListSelector,
        onRetryClick = {
            viewModel.retryFetch(
                partition = tagId,
                searchType = null
            )
        },
        onItemClick = {
            context.logFirebaseEvent("tap_title", it.firebaseEventParamsMap)
            trackAdjustEvent("mhq1hv", it.firebaseEventParamsMap)

            context.openUrl(it.transitionUrl)
        },
        onSearchTypeClick = {
            viewModel.retryFetch(
                partition = tagId,
                searchType = it
            )
        }
    )
}
