package app.config

import com.briberia.BuildConfig

object ApiConfig {
    /**
     * Chosen once per build from the flavor; unlisted flavors fall to the else branch.
     */
    val apiHost = when (BuildConfig.FLAVOR) {
        "product" -> "api.comic-app.example"
        "preview" -> "stg-api.comic-app.example"
        "develop" -> "dev-api.comic-app.example"
        // The backend replacement on this machine; the build sets its host (api.host).
        "local" -> BuildConfig.API_HOST
        else -> ""
    }

    val appDriverHost = "appdriver.jp"
    val appDriverSupportHost = "appdriver.zendesk.com"
    val appDriverAppId = "YOUR_APPDRIVER_APP_ID"
}
