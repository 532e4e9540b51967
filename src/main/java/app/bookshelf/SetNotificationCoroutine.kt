/*
 * Subscribes or unsubscribes a title's free-by-waiting notification on the server; any exception
 * is caught and discarded.
 */
package app.bookshelf

import app.api.ApiRepository

suspend fun setNotification(enabled: Boolean, titleId: Int) {
    runCatching {
        if (enabled) {
            ApiRepository.api.addFreeByWaitingNotification(titleId)
        } else {
            ApiRepository.api.deleteFreeByWaitingNotification(titleId)
        }
    }
}
