/*
 * Deletes review reviewId of ownerId through the API, then sends null on success or the caught
 * error on the view model's channel; invoke suspends until that result is received.
 */
package zf

import app.api.ApiRepository

class DeleteReviewCoroutine(
    private val reviewId: Int,
    private val ownerId: Int,
    private val viewModel: ReviewDetailV3ViewModel,
) {
    suspend operator fun invoke() {
        runCatching {
            ApiRepository.api.deleteVolumeReview(reviewId, ownerId)
        }
            .onSuccess {
                viewModel.resultLiveData.send(null)
            }
            .onFailure {
                viewModel.resultLiveData.send(it)
            }
    }
}
