package ui.search

import app.api.ApiRepository
import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.SearchResultViewV3OuterClass

class SearchResultV3ViewModel: BaseViewModel<SearchResultViewV3OuterClass.SearchResultViewV3>() {

    /**
     * Runs the search again through callApi, and a null order is passed on unchanged.
     */
    fun retryFetch(keyword: String, order: SearchResultViewV3OuterClass.SearchResultViewV3.SearchOrder?) {
        callApi {
            ApiRepository.searchByWordV3(keyword, order)
        }
    }
}
