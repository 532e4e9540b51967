package app.dialog

/**
 * A screen that deletes a review itself when ReviewActionDialog's delete button is pressed; without one the dialog
 * deletes it (ReviewDeleteCoroutine).
 */
interface ReviewActionHost {
    fun handleReviewAction(volumeId: Int, reviewId: Int)
}
