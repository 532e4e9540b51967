/*
 * Binds one search result item to a click callback, giving a no-argument action that calls it with
 * that item.
 */
package ui.search.result

import jp.co.drasadex.garaku.proto.SearchResultViewV3OuterClass.SearchResultViewV3

class ItemClickAction(
    private val onClick: (SearchResultViewV3.Item) -> Unit,
    private val item: SearchResultViewV3.Item
) : () -> Unit {
    override fun invoke() {
        onClick(item)
    }
}
