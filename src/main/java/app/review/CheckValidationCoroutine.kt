/*
 * Requests chapter comment authorization for page and posts the result to commentResult as Success
 * or Error.
 */
package app.review

import app.api.ApiRepository
import app.ui.UiState
import com.briberia.model.ApiException

internal suspend fun CommentListViewModel.checkValidation() {
    kotlin.runCatching {
        ApiRepository.api.getChapterCommentAuthorization(
            this@checkValidation.page
        )
    }.onSuccess {
        // A response that arrives but reports an error still becomes an Error state.
        if (!it.hasError()) {
            this.commentResult.postValue(UiState.Success(it))
        } else {
            this.commentResult.postValue(UiState.Error(ApiException(it.error)))
        }
    }.onFailure {
        this.commentResult.postValue(UiState.Error(it))
    }
}
