/*
 * Adds a like on itemId within reviewId in the background; thrown failures are swallowed, and no
 * outcome is reported.
 */
package app.review

import androidx.lifecycle.viewModelScope
import app.api.ApiRepository
import kotlinx.coroutines.launch

fun ReviewViewModel.postLike(itemId: Int) {
    viewModelScope.launch {
        try {
            ApiRepository.api.addVolumeReviewFav(
                reviewId,
                itemId
            )
        } catch (ignored: Throwable) {
            // failures are ignored
        }
    }
}
