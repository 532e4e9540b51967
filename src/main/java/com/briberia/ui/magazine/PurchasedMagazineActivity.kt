/*
 * Shows the issues of a magazine that the user has purchased, as year tabs. It uses the same view
 * model type and the same observeYearTabs helper as BackNumberActivity. The differences are that
 * load() calls loadPurchasedMagazine and the pages come from BacknumberYearPagerAdapter. The
 * magazine id and name come from the extras.
 */
package com.briberia.ui.magazine

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import app.databinding.TabPagerBinding
import app.magazine.backnumber.BackNumberActivityViewModel
import app.magazine.backnumber.BacknumberYearPagerAdapter
import app.magazine.backnumber.loadPurchasedMagazine
import app.util.setUpToolbar

/**
 * A magazine's purchased issues (bookshelf magazines tab; extras magazine_id, magazine_name): one
 * tab per year of the bookshelf back numbers, each a PurchasedMagazineFragment.
 */
class PurchasedMagazineActivity : AppCompatActivity() {
    private val viewModel: BackNumberActivityViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = TabPagerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing name leaves the toolbar title empty.
        setUpToolbar(this, binding.toolbar, intent.getStringExtra("magazine_name").orEmpty())
        // The id must be in place before load(), and the pager adapter reads it later; a missing
        // extra gives 0.
        viewModel.magazineId = intent.getIntExtra("magazine_id", 0)
        binding.retry.setOnRetryClickListener { load() }
        // The adapter is created only once, from the first successful year list.
        observeYearTabs(binding, viewModel.state) { years ->
            BacknumberYearPagerAdapter(supportFragmentManager, lifecycle, years, viewModel.magazineId)
        }
        load()
    }

    private fun load() {
        viewModel.callApi { viewModel.loadPurchasedMagazine() }
    }
}
