package app.review

import app.api.ApiRepository

/**
 * Uses callApi, unlike checkValidation, which posts into result directly.
 */
fun ReviewViewModel.load() {
    callApi {
        ApiRepository.getReviews(reviewId)
    }
}
