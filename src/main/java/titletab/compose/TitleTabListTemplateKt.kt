/*
 * Builds a tabbed list from the loaded view data using showTabs. Tab names and the page name come
 * from the data only on Success; otherwise they are an empty list and an empty string. Each tab
 * holds a LazyColumn of title rows.
 */
package titletab.compose

import android.app.Activity
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.ui.UiState
import jp.co.drasadex.garaku.proto.TitleTabViewV3OuterClass.TitleTabViewV3
import ui.template.showTabs

@Composable
fun TitleTabListTemplate(
    result: UiState<TitleTabViewV3>?,
    onRetry: () -> Unit,
    onTapTitle: (TitleTabViewV3.Item) -> Unit
) {
    val ctx = LocalContext.current
    return showTabs(
        result,
        if (result is UiState.Success) result.data.tabsList.map { it.name } else emptyList(),
        if (result is UiState.Success) result.data.pageName else "",
        (ctx as? Activity),
        onRetry
    ) { data, index ->
        LazyColumn {
            // getOrNull turns an out-of-range tab index into an empty column instead of throwing.
            data.tabsList.getOrNull(index)?.itemsList?.forEach { title ->
                item {
                    TitleTabListTitleOrganism(
                        title,
                        onTapTitle
                    )
                }
            }
        }
    }
}
