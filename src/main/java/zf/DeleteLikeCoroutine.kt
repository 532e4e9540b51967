package zf

import app.api.ApiRepository

/**
 * Removes a like, sending the view model's page and total.
 */
class DeleteLikeCoroutine(private val viewModel: ReviewDetailV3ViewModel) {
    suspend operator fun invoke() {
        // The result, including any failure, is ignored.
        runCatching {
            ApiRepository.api.deleteVolumeReviewFav(viewModel.page, viewModel.total)
        }
    }
}
