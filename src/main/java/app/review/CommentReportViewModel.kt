/*
 * Report inputs that post reads when called, so set them first.
 */
package app.review

import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.ResponseOuterClass.Response

class CommentReportViewModel: BaseViewModel<Response>() {
    var targetId = 0
    var reasonId = 0
    var reportComment = ""
}
