/*
 * Shows search results as a full-screen lazy list: a sort button row, then one row per result, or
 * a single title row with the empty message when there are no results. Taps go out through the two
 * callbacks.
 */
package ui.search.result

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import jp.co.drasadex.garaku.proto.SearchResultViewV3OuterClass.SearchResultViewV3

@Composable
fun SearchResultOrganism(
    sortButtonText: String,
    emptyText: String,
    result: List<SearchResultViewV3.Item>,
    onTapTitle: (SearchResultViewV3.Item) -> Unit,
    onTapSort: () -> Unit,
) {
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // The sort button is shown only when there is at least one result.
        if (result.isNotEmpty()) {
            item {
                LoadMoreItem(text = sortButtonText) {
                    onTapSort()
                }
            }
            // Each result gets its own lazy entry, in list order, after the sort row.
            result.forEach {
                item {
                    SearchResultItem(it, onTapTitle)
                }
            }
        } else {
            item {
                SectionTitleItem(title = emptyText)
            }
        }
    }
}
