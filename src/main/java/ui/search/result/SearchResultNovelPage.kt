/*
 * Shows a keyword's novel search results through the same template and view model as the manga
 * page, picking novelsList from each result instead. The view model comes from the local Context
 * cast to ViewModelStoreOwner, so both pages under one owner read the same state. Only the list
 * selector differs between the two pages.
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
fun SearchResultNovelPage(
    keyword: String,
) {
    val context = LocalContext.current as ViewModelStoreOwner
    val viewModel: SearchResultV3ViewModel = viewModel(context)
    val state by viewModel.state.observeAsState()
    // The same Context, kept without the cast, serves logging and URL opening.
    val activity: Context = LocalContext.current
    val filterOptions = listOf(
        Pair(SearchResultViewV3.SearchOrder.RELATED, "関連順"),
        Pair(SearchResultViewV3.SearchOrder.POPULAR, "人気順"),
        Pair(SearchResultViewV3.SearchOrder.UPDATE, "更新順"),
    )
    // Retry passes a null order, while a sort tap refetches with the chosen one; a title tap logs
    // the item's event parameters twice before following transitionUrl.
    SearchResultTemplate(
        uiState = state,
        sortOptions = filterOptions,
        createItemsList = { it.novelsList },
        onRetry = { viewModel.retryFetch(keyword, null) },
        onTapTitle = { item ->
            activity.logFirebaseEvent("tap_title", item.firebaseEventParamsMap)
            trackAdjustEvent("mhq1hv", item.firebaseEventParamsMap)
            activity.openUrl(item.transitionUrl)
        },
        onTapSort = { viewModel.retryFetch(keyword, it) },
    )
}
