package titledetail

import app.api.ApiRepository
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sends isNotified as already set, so update it first; failures restore its previous value.
 */
suspend fun DetailActivityViewModel.setNotification() {
    val notified = isNotified
    try {
        if (notified) {
            ApiRepository.api.addFreeByWaitingNotification(titleId)
        } else {
            ApiRepository.api.deleteFreeByWaitingNotification(titleId)
        }
    } catch (e: Exception) {
        // Failures restore the previous notification state.
        isNotified = !notified
        if (e is CancellationException) throw e
    }
}
