/*
 * Deletes one comment on page and posts Unit to likeEvent only on success; failures are dropped
 * silently.
 */
package app.review

import app.api.ApiRepository

internal suspend fun CommentListViewModel.deleteComment(commentId: Int) {
    kotlin.runCatching {
        ApiRepository.api.deleteChapterComment(
            page,
            commentId
        )
    }.onSuccess {
        this.likeEvent.postValue(Unit)
    }
}
