/*
 * Pairs a Comment with a mutable like count and liked flag.
 */
package app.review

import jp.co.drasadex.garaku.proto.CommentOuterClass.Comment

data class CommentItem(
    val item: Comment,
    var numberOfLikes: Int,
    var isAlreadyLiked: Boolean
)
