/*
 * Calls the API's addVolumeReviewFav with the reviewId and userId held by ReviewDetailViewModel.
 */
package app.review

import app.api.ApiRepository
import kotlinx.coroutines.CoroutineScope

// いいねを送信する。失敗しても結果は無視する
suspend fun CoroutineScope.postLike(viewModel: ReviewDetailViewModel) {
    runCatching {
        val api = ApiRepository.api
        api.addVolumeReviewFav(viewModel.reviewId, viewModel.userId)
    }
}
