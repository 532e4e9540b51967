/*
 * Builds the settings screen from the preference_settings XML, and rootKey lets a nested
 * preference screen be shown as the root.
 */
package app.mypage

import android.os.Bundle
import androidx.preference.PreferenceFragmentCompat
import com.briberia.R

class SettingsFragment : PreferenceFragmentCompat() {
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preference_settings, rootKey)
    }
}
