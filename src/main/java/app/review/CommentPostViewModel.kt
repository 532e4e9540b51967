/*
 * Holds commentId and text, which post reads at call time.
 */
package app.review

import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.ResponseOuterClass.Response

class CommentPostViewModel : BaseViewModel<Response>() {
    var commentId = 0
    var text = ""
}
