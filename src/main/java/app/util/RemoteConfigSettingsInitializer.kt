/*
 * Acts as a function object that sets Remote Config's minimum fetch interval on the settings
 * builder it is given.
 */
package app.util

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

object RemoteConfigSettingsInitializer : (FirebaseRemoteConfigSettings.Builder) -> Unit {
    // フェッチ間隔を2時間開ける
    override fun invoke(it: FirebaseRemoteConfigSettings.Builder) {
        // 60 × 60 × 2 evaluates to 7200 seconds.
        it.minimumFetchIntervalInSeconds = 60L * 60 * 2
    }
}
