/*
 * Shows a keyword's manga search results through the shared result template, driven by a
 * SearchResultV3ViewModel. The view model is obtained from the local Context as its
 * ViewModelStoreOwner, so screens under the same owner get the same instance and state. The
 * template gets the observed state, three sort orders with their on-screen labels, and a selector
 * that takes mangasList from each result.
 */
package ui.search.result

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.util.openUrl
import app.util.logFirebaseEvent
import app.util.trackAdjustEvent
import jp.co.drasadex.garaku.proto.SearchResultViewV3OuterClass.SearchResultViewV3
import ui.search.SearchResultV3ViewModel

@Composable
fun SearchResultMangaPage(
    keyword: String,
) {
    // The cast throws ClassCastException when the local Context is not a ViewModelStoreOwner, such
    // as a wrapped Context.
    val context = LocalContext.current as ViewModelStoreOwner
    val viewModel: SearchResultV3ViewModel = viewModel(context)
    // state stays null until the LiveData emits, and the template receives that null as is.
    val state by viewModel.state.observeAsState()
    val activity: Context = LocalContext.current
    val filterOptions = listOf(
        Pair(SearchResultViewV3.SearchOrder.RELATED, "関連順"),
        Pair(SearchResultViewV3.SearchOrder.POPULAR, "人気順"),
        Pair(SearchResultViewV3.SearchOrder.UPDATE, "更新順"),
    )
    // Retry refetches the keyword with a null order; a filter change refetches it with the chosen
    // order. A tap logs both events before openUrl follows transitionUrl.
    SearchResultTemplate(
        uiState = state,
        sortOptions = filterOptions,
        createItemsList = { it.mangasList },
        onRetry = { viewModel.retryFetch(keyword, null) },
        onTapTitle = { item ->
            activity.logFirebaseEvent("tap_title", item.firebaseEventParamsMap)
            trackAdjustEvent("mhq1hv", item.firebaseEventParamsMap)
            activity.openUrl(item.transitionUrl)
        },
        onTapSort = { viewModel.retryFetch(keyword, it) },
    )
}
