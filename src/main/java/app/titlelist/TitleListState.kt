/*
 * A BaseViewModel for TitleListViewV3 that also holds the type, sortKey and hasNext fields.
 * TitleListLoader reads type and sortKey, so set them before loading.
 */
package app.titlelist

import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.TitleListViewV3OuterClass.TitleListViewV3

class TitleListState : BaseViewModel<TitleListViewV3>() {

    var type = 0
    var sortKey = ""
    var hasNext = false
}
