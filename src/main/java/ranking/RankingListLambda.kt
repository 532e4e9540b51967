/*
 * Serves as a LazyListScope lambda that adds one lazy-list entry per item, numbering the ranks
 * from 1 in list order.
 */
package ranking

import androidx.compose.foundation.lazy.LazyListScope
import jp.co.drasadex.garaku.proto.TitleTabViewV3OuterClass.TitleTabViewV3

class RankingListLambda(
    private val items: List<TitleTabViewV3.Item>,
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        items.forEachIndexed { index, item ->
            scope.item {
                RankingComposeItemWrapper(index + 1, item)
            }
        }
    }
}
