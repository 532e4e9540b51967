/*
 * Holds the state for a chapter viewer screen and loads its view through callApi. retryFetch sends
 * the current title, chapter, consumption type and point values to getChapterViewerV3. It posts
 * the favorite flag from the first page that holds a chapter last page, then returns the view as
 * callApi's result.
 */
package app.ui.chapterviewer

import androidx.lifecycle.MutableLiveData
import app.api.ApiRepository
import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.ChapterViewerViewV3OuterClass.ChapterViewerViewV3
import kotlinx.coroutines.channels.Channel
import model.ConsumptionType

class ChapterViewerViewModel : BaseViewModel<ChapterViewerViewV3>() {
    var titleId: Int = 0

    var chapterId: Int = 0

    var eventPoint: Int = 0

    var paidPoint: Int = 0

    /**
     * This is sent as its ordinal, so reordering ConsumptionType changes the request value.
     */
    var type: ConsumptionType = ConsumptionType.NORMAL

    var isFavorite: Boolean = false

    var retryCount: Int = 0

    var pageNumber: Int = 1

    var pageGroups: List<List<Int>> = emptyList()

    var lastPagePending: Boolean = false

    val favoriteLiveData = MutableLiveData<Boolean>()

    val events = Channel<Boolean>()

    fun retryFetch() {
        callApi {
            val viewerView =
                ApiRepository.getChapterViewerV3(
                    titleId = titleId,
                    chapterId = chapterId,
                    type = type.ordinal,
                    eventPoint = eventPoint,
                    paidPoint = paidPoint,
                )
            // If no page has a last page, favoriteLiveData is left unchanged.
            val page = viewerView.pagesList.firstOrNull { it.hasChapterLastPage() }
            if (page != null) {
                favoriteLiveData.postValue(page.chapterLastPage.isFavorited)
            }
            viewerView
        }
    }
}
