/*
 * Reads the device's advertising ID and sends it to the API only when limit-ad-tracking is off and
 * the ID is non-blank. Any exception from the lookup or the upload is swallowed.
 */
package com.briberia

import android.content.Context
import app.api.ApiRepository
import com.google.android.gms.ads.identifier.AdvertisingIdClient

class AdvertisingIdInitializer(private val context: Context) {

    suspend fun initialize() {
        try {
            val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context)
            if (!adInfo.isLimitAdTrackingEnabled &&
                !adInfo.id.isNullOrBlank()
            ) ApiRepository.api.sendAdvertisingIdentifier(adInfo.id!!)
        } catch (_: Exception) {
        }
    }
}
