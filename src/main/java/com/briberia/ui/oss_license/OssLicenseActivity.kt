package com.briberia.ui.oss_license

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.ui.compose.ComposeScreens

/** Open-source licences (My page "ライセンス表示"): the Compose licence page. */
class OssLicenseActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = ComposeScreens.composableContent)
    }
}
