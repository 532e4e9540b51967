/*
 * Holds comment-list state; load fetches comments for whatever page is set at the moment it runs.
 */
package app.review

import androidx.lifecycle.MutableLiveData
import app.api.ApiRepository
import app.ui.BaseViewModel
import app.ui.UiState
import jp.co.drasadex.garaku.proto.ResponseOuterClass.Response

class CommentListViewModel : BaseViewModel<Response>() {
    val commentResult = MutableLiveData<UiState<Response>>()
    val likeEvent = MutableLiveData<Unit>()
    /**
     * Read by both load and postLike, so set it before calling either.
     */
    var page = 0
    var lastPage = 0
    var commentText = ""
    fun load() {
        callApi {
            ApiRepository.getComments(page)
        }
    }
}
