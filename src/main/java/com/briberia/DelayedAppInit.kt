package com.briberia

import android.content.Context
import app.api.ApiRepository
import app.util.logFirebaseEvent
import app.util.trackAdjustEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * After a delay of 8 seconds, fetches the tracking events from the API on the main
 * dispatcher and logs them to Firebase and Adjust.
 *
 * @param context Context used for logging the Firebase events.
 */
class DelayedAppInit(private val context: Context) {

    companion object {
        internal const val DELAY_MS = 8_000L // 8 seconds
    }

    suspend operator fun invoke() {
        // If the caller's scope is cancelled during this wait, nothing is fetched.
        delay(DELAY_MS)
        withContext(Dispatchers.Main) {
            TrackingEventDispatcher(context).dispatch()
        }
    }

    /**
     * Logs each tracking event returned by the API to Firebase and/or Adjust, as the event flags say.
     * Failures are ignored.
     *
     * @property appContext Context used for logging the Firebase events.
     */
    private class TrackingEventDispatcher(
        private val appContext: Context,
    ) {

        suspend fun dispatch() {
            // An exception from the request or from any logging call ends the loop silently.
            // Events logged before it stay logged.
            runCatching {
                val tracking = ApiRepository.api.getTrackingDevice()
                tracking.eventsList.forEach {
                    // The two flags are independent, so an event can go to both services, or to
                    // neither.
                    if (it.firebase) {
                        appContext.logFirebaseEvent(it.name, null)
                    }
                    if (it.adjust) {
                        trackAdjustEvent(it.name, emptyMap())
                    }
                }
            }
        }
    }
}
