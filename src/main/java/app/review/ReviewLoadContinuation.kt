package app.review

import app.api.ApiRepository

/**
 * Uses execute, unlike checkValidation, which posts into result directly.
 */
fun ReviewViewModel.load() {
    execute {
        ApiRepository.getReviews(reviewId)
    }
}
