/*
 * Configures a TitleListState view model from the launching intent, then shows a Compose title
 * list. The int extra "id" sets type, defaulting to 0, and the string extra "type" sets sortKey,
 * defaulting to empty.
 */
package com.briberia.ui.title_list

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.titlelist.TitleListComposables
import app.titlelist.TitleListState

class TitleListV2Activity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val viewModel: TitleListState by viewModels()
        viewModel.type = intent.getIntExtra("id", 0)
        viewModel.sortKey = intent.getStringExtra("type") ?: ""

        setContent {
            TitleListComposables.titleListPreview()
        }
    }

    companion object {}
}
