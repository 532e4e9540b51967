package com.briberia.ui.point_history

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import ui.pointhistory.HistoryScreenComposables

/** Point / coin history (My page "history"): the Compose page that loads getPointHistoryV3. */
class PointHistoryActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { HistoryScreenComposables.screenContent() }
    }
}
