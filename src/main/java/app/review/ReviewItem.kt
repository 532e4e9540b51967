/*
 * Pairs a Review with a mutable like count and liked flag.
 */
package app.review

import jp.co.drasadex.garaku.proto.ReviewOuterClass.Review

data class ReviewItem(
    val item: Review,
    var numberOfLikes: Int,
    var isAlreadyLiked: Boolean
)
