package titledetail

import app.api.ApiRepository

/**
 * Sends isNotified as already set, so update it first; failures leave it unchanged.
 */
suspend fun DetailActivityViewModel.setNotification() {
    try {
        if (isNotified) {
            ApiRepository.api.addFreeByWaitingNotification(titleId)
        } else {
            ApiRepository.api.deleteFreeByWaitingNotification(titleId)
        }
    } catch (e: Exception) {
        // Failures are ignored.
    }
}
