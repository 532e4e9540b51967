package app.ui.chapterviewer

import androidx.lifecycle.MutableLiveData
import app.api.ApiRepository
import app.events.EventChannels
import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.ChapterViewerViewV3OuterClass.ChapterViewerViewV3

class ChapterViewerViewModel : BaseViewModel<ChapterViewerViewV3>() {
    var titleId: Int = 0

    var chapterId: Int = 0

    var pageSize: Int = 0

    var pageOffset: Int = 0

    var isFavorite: Boolean = false

    var retryCount: Int = 0

    var pageNumber: Int = 1

    var pageGroups: List<List<Int>> = emptyList()

    var lastPagePending: Boolean = false

    val favoriteLiveData = MutableLiveData<Boolean>()

    val events = EventChannels.create<Boolean>(0, null, 7)

    /**
     * The ids and paging fields are read when the callApi block runs, so set them before calling.
     */
    fun retryFetch() {
        callApi {
            val viewerView =
                ApiRepository.getChapterViewerV3(
                    titleId = titleId,
                    chapterId = chapterId,
                    pageNumber = pageNumber,
                    pageSize = pageSize,
                    pageOffset = pageOffset,
                )
            // Only the first page that carries chapterLastPage sets the favorite state. If there
            // is none, favoriteLiveData keeps its old value.
            val page = viewerView.pagesList.firstOrNull { it.hasChapterLastPage() }
            if (page != null) {
                favoriteLiveData.postValue(page.chapterLastPage.isFavorited)
            }
            // The fetched view is the block's result and is handed back to callApi.
            viewerView
        }
    }
}
