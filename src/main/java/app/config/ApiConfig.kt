package app.config

object ApiConfig {
    /**
     * Chosen once per build from the flavor; unlisted flavors fall to the else branch.
     */
    val apiHost = when (BuildConfig.FLAVOR) {
        "product" -> "api.comic-app.example"
        "preview" -> "stg-api.comic-app.example"
        "develop" -> "dev-api.comic-app.example"
        else -> ""
    }

    val appDriverHost = "appdriver.jp"
    val appDriverSupportHost = "appdriver.zendesk.com"
    val appDriverAppId = "YOUR_APPDRIVER_APP_ID"
}
