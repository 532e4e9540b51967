/*
 * Removes a like using the detail model's reviewId and userId in the background; thrown failures
 * are swallowed, reporting nothing.
 */
package app.review

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import kotlinx.coroutines.launch

fun ReviewDetailViewModel.deleteLike() {
    viewModelScope.launch {
        try {
            ApiRepository.api.deleteVolumeReviewFav(
                reviewId,
                userId
            )
        } catch (ignored: Throwable) {
            // failures are ignored
        }
    }
}
