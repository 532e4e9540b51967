/*
 * Holds the fields that post and edit read, so set them before either call.
 */
package app.review

import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.ResponseOuterClass.Response

class ReviewPostViewModel : BaseViewModel<Response>() {

    var workId: Int = 0

    var reviewId: Int = 0

    var isSpoiling: Boolean = false

    var body: String = ""
}
