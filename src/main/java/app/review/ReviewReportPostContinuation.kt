/*
 * Reports reviewId with reasonType and reportComment through the base callApi.
 */
package app.review

import app.api.ApiRepository

fun ReviewReportViewModel.post() {
    callApi {
        ApiRepository.postReportReview(reviewId, reasonType, reportComment)
    }
}
