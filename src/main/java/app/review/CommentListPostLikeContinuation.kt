/*
 * Fire-and-forget: sends likeValue with the current page, swallowing every thrown failure, so
 * callers never learn the outcome.
 */
package app.review

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import kotlinx.coroutines.launch

fun CommentListViewModel.postLike(likeValue: Int) {
    viewModelScope.launch {
        try {
            ApiRepository.api.addChapterCommentFav(page, likeValue)
        } catch (ignored: Throwable) {
            // failures are ignored
        }
    }
}
