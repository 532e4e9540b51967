/*
 * Removes the like on one comment of page; exceptions are caught, not rethrown.
 */
package app.review

import app.api.ApiRepository

internal suspend fun CommentListViewModel.deleteLike(commentId: Int) {
    // 成否にかかわらず結果は使わない
    kotlin.runCatching {
        ApiRepository.api.deleteChapterCommentFav(
            page,
            commentId
        )
    }
}
