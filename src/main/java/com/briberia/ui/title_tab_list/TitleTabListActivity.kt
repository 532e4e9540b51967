/*
 * Abstract activity that sets its Compose content to TitleTabListPage and lazily obtains an
 * activity-scoped TitleTabListViewModel through the viewModels delegate.
 */
package com.briberia.ui.title_tab_list

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import titletab.TitleTabListViewModel
import titletab.compose.TitleTabListPage

abstract class TitleTabListActivity : ComponentActivity() {

    private val viewModel by viewModels<TitleTabListViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            TitleTabListPage()
        }
    }
}
