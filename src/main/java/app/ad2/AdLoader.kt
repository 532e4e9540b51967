/*
 * Loads an ad asynchronously and reports either a ready player or an error kind.
 */
package app.ad2

import android.content.Context

interface AdLoader {
    fun loadAd(
        context: Context,
        playerCallback: (AdPlayer) -> Unit,
        errorCallback: (AdErrorType) -> Unit
    )
}
