/*
 * Shows the special benefits list in Compose. Data is requested at creation only if the view model
 * reports empty or error, and its state is then observed for the life of this activity.
 */
package com.briberia.ui.pelravel.list

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.drasanex.DrasaNexViewModel
import app.drasanex.SpecialBenefitsComposables
import app.drasanex.SpecialBenefitsListEvent
import app.drasanex.SpecialBenefitsObserver

class SpecialBenefitsListActivity : ComponentActivity() {
    private val viewModel: DrasaNexViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The guard stops a recreated activity, which gets the same view model, from reloading
        // data it already holds.
        if (viewModel.isEmptyOrError()) {
            viewModel.callApi(null, SpecialBenefitsListEvent(null))
        }

        setContent {
            SpecialBenefitsComposables.Content()
        }

        viewModel.state.observe(this, SpecialBenefitsObserver(this))
    }
}
