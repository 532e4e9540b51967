/*
 * Keeps an in-memory log of ad load outcomes in the shared AppState.items list when the user
 * preference enables it. Each record holds the format order, the current time in milliseconds, the
 * network case ordinal, the error ordinal (or -1), and a place string.
 */
package app.reward

import android.content.Context
import app.ad2.AdErrorType
import app.state.AppState
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass
import log.AdLogEntity
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.prefs.PrefsHelper

suspend fun logLocalAd(
    format: IdLabel,
    networkCase: AdNetworkListOuterClass.AdNetwork.NetworkCase,
    error: AdErrorType?,
    displayPlace: String?,
    context: Context,
) {
    // Logging stays off unless the preference is stored as true; a missing key counts as false.
    val isAdLogEnabled = PrefsHelper.getPreferences(context)
        .getBoolean("is_ad_log_enabled", false)
    if (!isAdLogEnabled) return

    withContext(Dispatchers.IO) {
        AppState.items.add(
            AdLogEntity(
                format.order,
                Date().time,
                networkCase.ordinal,
                error?.ordinal ?: -1,
                displayPlace
            )
        )
        // Trims the list to its newest 10 entries. With 13 items, size is 3, so entries 3..12 are
        // copied into a new list that replaces the shared one.
        val limit = 10
        if (AppState.items.size > limit) {
            val size = AppState.items.size - limit
            AppState.items = AppState
                .run { ArrayList(items.subList(size, items.size)) }
        }
    }
}
