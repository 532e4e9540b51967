/*
 * Fills a lazy list from a title-list view. It adds an optional section banner first, then one row
 * per title, or a single empty-message row when the title list is empty.
 */
package app.titlelist2

import androidx.compose.foundation.lazy.LazyListScope
import ui.banner.SectionBannerOrganism
import jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3
import jp.co.drasadex.garaku.proto.TitleListViewV3OuterClass.TitleListViewV3

internal class TitleListLazyColumnContent(
    private val data: TitleListViewV3,
    private val onBannerClick: (BannerV3) -> Unit,
    private val onItemClick: (TitleListViewV3.Item) -> Unit,
    private val mode: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        if (data.hasSectionBanner()) {
            scope.item {
                // The click handler is null when the banner URL is empty; otherwise it passes the
                // whole banner up.
                SectionBannerOrganism(
                    imageUrl = data.sectionBanner.image,
                    onClick = if (data.sectionBanner.url.isEmpty()) null else {
                        { onBannerClick(data.sectionBanner) }
                    },
                )
            }
        }

        if (data.itemsList.isNotEmpty()) {
            for (item in data.itemsList) {
                scope.item {
                    TitleListTitleOrganism(title = item, onClick = { onItemClick(it) })
                }
            }
        } else {
            // Reuses the shared lambda from EmptyItemHolder rather than building a new one here.
            scope.item(
                content = EmptyItemHolder.emptyItemLambda,
            )
        }
    }
}
