package com.briberia

import android.content.Context
import android.provider.Settings
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.ktx.Firebase
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Hashes an identifier obtained from the context on a background dispatcher and
 * registers it as the user ID with Firebase Analytics and Crashlytics.
 *
 * @param context The application context.
 */
class AnalyticsUserIdSetup(private val context: Context) {

    suspend operator fun invoke() {
        // The ID is read and hashed on the IO dispatcher. Only the finished string comes back to
        // the caller's context for the two setUserId calls.
        val userID = withContext(Dispatchers.IO) {
            UserIdHasher(context).hash()
        }

        logAnalyticsUser(userID)
        logCrashlyticsUser(userID)
    }

    private fun logAnalyticsUser(id: String) {
       Firebase.analytics.setUserId(id)
    }

    private fun logCrashlyticsUser(id: String) {
       FirebaseCrashlytics.getInstance().setUserId(id)
    }

    /**
     * Generates a SHA-256 hash, as hex text, of an identifier read through the context.
     *
     * @property context The context the identifier is read from.
     */
    private class UserIdHasher(private val context: Context) {

        fun hash(): String {
            val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()
            val digested = MessageDigest.getInstance("SHA-256").digest(androidId.toByteArray())
            // "%02x" pads each byte to two lowercase hex digits, so 0x0a gives "0a" and a negative
            // byte gives its unsigned value (-1 gives "ff"). The 32-byte digest is always 64
            // characters.
            return digested.joinToString("") { "%02x".format(it) }
        }
    }
}
