/*
 * Loads the reading-history title list through callApi and records that a load has been started.
 */
package app.bookshelf

import app.api.ApiRepository
import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListView

class HistoryViewModel : BaseViewModel<TitleListView>() {
    var isLoaded = false

    fun refresh() {
        isLoaded = true
        callApi {
            ApiRepository.getHistory()
        }
    }
}
