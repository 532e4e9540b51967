/*
 * Maps one search result item onto a title list row, passing its texts, thumbnail and campaign
 * label through and binding the click callback to this item.
 */
package ui.search.result

import androidx.compose.runtime.Composable
import app.listtitle.ListTitleSearch
import jp.co.drasadex.garaku.proto.SearchResultViewV3OuterClass.SearchResultViewV3.Item

@Composable
fun SearchResultItem(
    item: Item,
    onItemClick: (Item) -> Unit
) {
        // Each badge flag is true when the tag list holds that tag at least once, so duplicate
        // tags change nothing and an empty list clears all three; the new flag comes from showUp,
        // not from tags.
        ListTitleSearch(
            title = item.mainText,
            url = item.thumbnail,
            subTitle = item.subText,
            update = item.campaignLabel,
            isExist_ticket = item.tagsList.any { it == Item.Tag.TICKET },
            isExist_gallery = item.tagsList.any { it == Item.Tag.VOLUME },
            isExist_mp4 = item.tagsList.any { it == Item.Tag.CHAPTER },
            isExist_new = item.showUp,
            onClick = ItemClickAction(
                onItemClick,
                item,
            )
        )
}
