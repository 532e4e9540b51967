/*
 * Holds a SearchResultViewV3 and reloads it when asked; retryFetch runs the tag search through
 * BaseViewModel's callApi.
 */
package app.tagsearch

import app.api.ApiRepository
import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.SearchResultViewV3OuterClass.SearchResultViewV3
import jp.co.drasadex.garaku.proto.SearchResultViewV3OuterClass.SearchResultViewV3.SearchOrder

class TagSearchResultV3ViewModel : BaseViewModel<SearchResultViewV3>() {

    fun retryFetch(
        tagId: Int,
        order: SearchOrder?,
    ) {
        // order may be null and is passed unchanged to searchByTagV3.
        callApi {
            ApiRepository.searchByTagV3(tagId, order)
        }
    }
}
