/*
 * Maps one title-list item's fields onto a ListTitle row. Taps are reported with the whole item,
 * so callers get the full proto rather than single fields.
 */
package app.titlelist2

import androidx.compose.runtime.Composable
import jp.co.drasadex.garaku.proto.TitleListViewV3OuterClass.TitleListViewV3
import app.listtitle.ListTitle

@Composable
internal fun TitleListTitleOrganism(
    title: TitleListViewV3.Item,
    onClick: (TitleListViewV3.Item) -> Unit,
) {
    ListTitle(
        titleName = title.mainText,
        imageUrl = title.thumbnail,
        description = title.subText,
        campaign = title.labelText,
        isFree = title.showFreeByWaiting,
        isUpdate = title.showUp,
        onClick = { onClick(title) },
    )
}
