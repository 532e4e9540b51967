package titledetail

import app.api.ApiRepository

/**
 * Sends isBookmarked as already set, so update it first; failures leave it unchanged.
 */
suspend fun DetailActivityViewModel.setBookmark() {
    try {
        if (isBookmarked) {
            ApiRepository.api.addBookmark(titleId)
        } else {
            ApiRepository.api.deleteBookmark(titleId)
        }
    } catch (e: Exception) {
        // Failures are ignored.
    }
}
