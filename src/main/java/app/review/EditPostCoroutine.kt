/*
 * Submits an edit of reviewId from the view model's fields; exceptions reach the caller.
 */
package app.review

import app.api.ApiRepository
import jp.co.drasadex.garaku.proto.ResponseOuterClass.Response

suspend fun ReviewPostViewModel.edit(): Response {
    return ApiRepository.editReview(
        workId,
        reviewId,
        body,
        isSpoiling
    )
}
