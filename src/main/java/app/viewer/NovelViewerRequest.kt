/*
 * Holds the title and volume ids for a novel viewer load; both start at 0.
 */
package app.viewer

import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.NovelViewerViewOuterClass.NovelViewerView

class NovelViewerRequest : BaseViewModel<NovelViewerView>() {
    var titleId: Int = 0
    var volumeId: Int = 0
}
