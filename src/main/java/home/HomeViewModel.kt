package home

import app.api.ApiRepository
import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.HomeViewV3OuterClass.HomeViewV3

class HomeViewModel : BaseViewModel<HomeViewV3>() {

    @JvmField
    var isLoading = false

    var isLoadRequested = false

    @JvmField
    var isError = false

    fun load() {
        // This is set before the call and stays true even if the request fails.
        isLoadRequested = true
        callApi {
            ApiRepository.getHomeV3()
        }
    }

    /** Pull-to-refresh: the list stays on screen while it reloads (isLoading tells the retry view so). */
    fun refresh() {
        isLoading = true
        load()
    }
}
