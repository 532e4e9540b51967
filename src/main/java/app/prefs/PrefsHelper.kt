package app.prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import androidx.preference.PreferenceManager

/**
 * The app's settings (the default SharedPreferences): the secret that every API request carries,
 * the review list's sort flag, screen states and the values the app records.
 */
object PrefsHelper {
    /** Key of the device secret that registration hands out; empty until then. */
    const val KEY_SECRET = "secret"

    /** The store last handed out; save writes there, as its callers have no context. */
    private var preferences: SharedPreferences? = null

    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences =
        PreferenceManager.getDefaultSharedPreferences(context).also { preferences = it }

    @JvmStatic
    fun getSecret(context: Context): String = getPreferences(context).getString(KEY_SECRET, "") ?: ""

    @JvmStatic
    fun setSortByDate(preferences: SharedPreferences, sortByDate: Boolean) =
        preferences.edit { putBoolean("is_sort_by_date", sortByDate) }

    fun save(key: String, value: Long) {
        preferences?.edit { putLong(key, value) }
    }
}
