/*
 * Renders a TitleTabViewV3 as scrollable tabs titled by each tab's name, where each tab shows its
 * ranking items or an empty message.
 */
package ranking

import androidx.compose.runtime.Composable
import app.compose.screens.EmptyMessageOrganism
import app.ui.tablayout.TabLayoutOrganism
import jp.co.drasadex.garaku.proto.TitleTabViewV3OuterClass.TitleTabViewV3

object TitleTabComposables {

    val titleTabsLambda = @Composable { data: TitleTabViewV3 ->
        val itemList = data.tabsList
        TabLayoutOrganism(
            tabs = itemList.map { it.name },
            scrollable = true,
            childItem = { index: Int ->
                val tab = itemList.getOrNull(index)
                if (tab != null && tab.itemsList.isNotEmpty()) {
                    RankingListScreen(rankings = tab.itemsList)
                } else {
                    // Reached when getOrNull finds no tab at that index or the tab has no items,
                    // so no empty ranking list is drawn.
                    EmptyMessageOrganism("作品がありません")
                }
            }
        )
    }

}
