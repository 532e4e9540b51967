/*
 * Posts text as a comment under commentId through the base callApi.
 */
package app.review

import app.api.ApiRepository

fun CommentPostViewModel.post() {
    callApi {
        ApiRepository.postComment(commentId,text)
    }
}
