/*
 * Holds mutable review detail state; postLike reads reviewId and userId from it.
 */
package app.review

import androidx.lifecycle.ViewModel

class ReviewDetailViewModel : ViewModel() {
    var pageIndex = 0
    var reviewId = 0
    var userId = 0

    // いいねの状態
    var liked = false

    // いいねの数
    var likeCount = 0

}
