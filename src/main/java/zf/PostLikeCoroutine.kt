package zf

import app.api.ApiRepository

/**
 * Adds a like, sending the view model's page and total.
 */
class PostLikeCoroutine(private val viewModel: ReviewDetailV3ViewModel) {
    suspend operator fun invoke() {
        // The result, including any failure, is ignored.
        runCatching {
            ApiRepository.api.addVolumeReviewFav(viewModel.page, viewModel.total)
        }
    }
}
