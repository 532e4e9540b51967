package titledetail

import app.api.ApiRepository
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sends isBookmarked as already set, so update it first; failures restore its previous value.
 */
suspend fun DetailActivityViewModel.setBookmark() {
    val bookmarked = isBookmarked
    try {
        if (bookmarked) {
            ApiRepository.api.addBookmark(titleId)
        } else {
            ApiRepository.api.deleteBookmark(titleId)
        }
    } catch (e: Exception) {
        // Failures restore the previous bookmark state.
        isBookmarked = !bookmarked
        if (e is CancellationException) throw e
    }
}
