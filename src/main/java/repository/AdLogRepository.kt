package repository

import app.state.AppState
import log.AdLogEntity

/**
 * Reads the ad log that logLocalAd keeps in [AppState] (the newest 10 entries, oldest first).
 */
object AdLogRepository {
    val logs: List<AdLogEntity>
        get() = AppState.items.filterIsInstance<AdLogEntity>()
}
