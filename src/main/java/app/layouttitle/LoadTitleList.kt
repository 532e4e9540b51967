/*
 * Fetches the title list view, sending an empty string in place of a null query or tagId.
 */
package app.layouttitle

import app.api.ApiRepository
import jp.co.drasadex.garaku.proto.LayoutTitleListViewOuterClass.LayoutTitleListView

suspend fun loadTitleList(query: String?, tagId: String?): LayoutTitleListView {
    return ApiRepository.getLayoutTitleListView(query ?: "", tagId ?: "")
}
