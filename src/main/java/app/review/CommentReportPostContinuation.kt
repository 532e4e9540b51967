/*
 * Reports targetId with reasonId and reportComment through the base callApi.
 */
package app.review

import app.api.ApiRepository

fun CommentReportViewModel.post() {
    callApi {
        ApiRepository.postReportComment(targetId, reasonId, reportComment)
    }
}
