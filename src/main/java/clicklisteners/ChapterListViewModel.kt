/*
 * Holds paging state for the chapter list and loads it through BaseViewModel's callApi and
 * ApiRepository.
 */
package clicklisteners

import app.api.ApiRepository
import kotlinx.coroutines.channels.Channel
import jp.co.drasadex.garaku.proto.TitleChapterListViewV3OuterClass.TitleChapterListViewV3
import app.ui.BaseViewModel

class ChapterListViewModel : BaseViewModel<TitleChapterListViewV3>() {
    var pageNumber = 0
    var pageSize = 0
    var hasNext = true

    /**
     * With capacity 1, one event is buffered and a second send suspends until it is received.
     */
    val eventFlow = Channel<Int>(1)

    fun loadChapters() {
        callApi {
            ApiRepository.getChapterListV3(pageNumber, hasNext)
        }
    }
}
