/*
 * Shows a point history as a scrolling list: tab 0 builds its rows with PointHistoryLazyList, and
 * any other tab lists one row per consumption entry, or a single empty-state item when there are
 * none.
 */
package app.pointhistory

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import jp.co.drasadex.garaku.proto.PointHistoryViewV3OuterClass.PointHistoryViewV3
import app.util.formatDate
import point.history.ui.PointUseHistoryOrganism

@Composable
fun PointHistoryScreen(
    tab: Int,
    pointHistory: PointHistoryViewV3,
) {
    // Only tab 0 uses the prebuilt list; every other tab value, not just 1, falls through to the
    // consumption listing.
    if (tab == 0) {
        LazyColumn(content = PointHistoryLazyList(pointHistory))
    } else {
        LazyColumn {
            if (pointHistory.consumptionHistoriesList.isNotEmpty()) {
                pointHistory.consumptionHistoriesList.forEach {
                    item {
                        PointUseHistoryOrganism(it.detail, formatDate(it.createdTimeStamp), it.item.point, it.item.coin)
                    }
                }
            } else {
                item(content = ComposableSingletons.emptyHistoryItemAlt)
            }
        }
    }
}
