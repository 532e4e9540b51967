/*
 * Maps one item's fields onto a ListTitle row. A tap hands the whole item, not just its URL, to
 * onClick, so the caller can read its event params.
 */
package titletab.compose

import androidx.compose.runtime.Composable
import app.listtitle.ListTitle
import jp.co.drasadex.garaku.proto.TitleTabViewV3OuterClass.TitleTabViewV3

@Composable
fun TitleTabListTitleOrganism(
    title: TitleTabViewV3.Item,
    onClick: (TitleTabViewV3.Item) -> Unit
) {
    return ListTitle(
        titleName = title.mainText,
        imageUrl = title.thumbnail,
        description = title.subText,
        campaign = title.labelText,
        isFree = title.showFreeByWaiting,
        isUpdate = title.showUp,
        onClick = { onClick(title) }
    )
}
