/*
 * Posts a new review from the view model's fields, without reviewId; exceptions reach the caller.
 */
package app.review

import app.api.ApiRepository
import jp.co.drasadex.garaku.proto.ResponseOuterClass.Response

suspend fun ReviewPostViewModel.post(): Response {
    return ApiRepository.postReview(
        workId,
        body,
        isSpoiling
    )
}
