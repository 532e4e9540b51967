package com.briberia

import app.api.ApiRepository
import app.util.trackAdjustEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DelayedUserEmailFetch {

    suspend operator fun invoke() {
        // A 3000 ms wait. Cancellation during it skips the fetch.
        delay(3000)
        withContext(Dispatchers.Main) {
            UserEmailHashTracker().track()
        }
    }

    /**
     * Fetches the user's e-mail from the API and sends it to Adjust as the "mail_hash" parameter.
     * Failures are ignored.
     */
    private class UserEmailHashTracker {

        suspend fun track() {
            // Any exception from the fetch or the Adjust call is dropped, and the event is then
            // not sent.
            runCatching {
                val user = ApiRepository.getUserEmail()
                val userEmail = user.email
                val params = mapOf("mail_hash" to userEmail)
                trackAdjustEvent("ksujpm", params)
            }
        }
    }
}
