/*
 * Shows a list of ranking items in a lazy, scrolling column, with the column's content built from
 * the given items by RankingListLambda.
 */
package ranking

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import jp.co.drasadex.garaku.proto.TitleTabViewV3OuterClass.TitleTabViewV3

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RankingListScreen(
    rankings: List<TitleTabViewV3.Item>,
) {
    // Overscroll effect is disabled for the ranking list
    CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
        // The lambda is created on each recomposition, so the column's items follow whatever list
        // the caller passes in.
        LazyColumn(content = RankingListLambda(rankings))
    }
}
