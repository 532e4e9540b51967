/*
 * Review report inputs that post reads when called, so set them first.
 */
package app.review

import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.ResponseOuterClass.Response

class ReviewReportViewModel: BaseViewModel<Response>() {
    var reviewId = 0
    var reasonType = 0
    var reportComment = ""
}
