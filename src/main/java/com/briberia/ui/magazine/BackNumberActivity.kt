/*
 * Shows a magazine's back numbers as year tabs. start() puts the magazine id and name into the
 * intent, and onCreate reads them back into the toolbar title and the view model. observeYearTabs
 * builds a MagazineYearPagerAdapter from the first successful year list. viewModel.load() runs on
 * creation and again from the retry view.
 */
package com.briberia.ui.magazine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import app.databinding.TabPagerBinding
import app.magazine.backnumber.BackNumberActivityViewModel
import app.magazine.backnumber.MagazineYearPagerAdapter
import app.magazine.backnumber.load
import app.util.setUpToolbar

/** A magazine's back numbers (garaku://back_number): one tab per year that the server lists. */
class BackNumberActivity : AppCompatActivity() {
    private val viewModel: BackNumberActivityViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = TabPagerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing name leaves the toolbar title empty rather than null.
        setUpToolbar(this, binding.toolbar, intent.getStringExtra(EXTRA_MAGAZINE_NAME).orEmpty())
        // The id is set before the first load below; a missing extra gives 0.
        viewModel.magazineId = intent.getIntExtra(EXTRA_MAGAZINE_ID, 0)
        binding.retry.setOnRetryClickListener { viewModel.load() }
        // The factory reads viewModel.magazineId only when the tabs are built, which is after the
        // assignment above.
        observeYearTabs(binding, viewModel.state) { years ->
            MagazineYearPagerAdapter(supportFragmentManager, lifecycle, years, viewModel.magazineId)
        }
        viewModel.load()
    }

    companion object Companion {
        private const val EXTRA_MAGAZINE_ID = "magazine_id"
        private const val EXTRA_MAGAZINE_NAME = "magazine_name"

        fun start(context: Context, magazineId: Int, magazineName: String) {
            context.startActivity(
                Intent(context, BackNumberActivity::class.java)
                    .putExtra(EXTRA_MAGAZINE_ID, magazineId)
                    .putExtra(EXTRA_MAGAZINE_NAME, magazineName)
            )
        }
    }
}
