package com.briberia.ui.search_v3

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import app.databinding.SearchResultBinding
import ui.search.SearchPagerAdapter
import ui.search.SearchResultV3ViewModel
import search.SearchStateObserver
import app.ui.UiState
import views.link
import views.setup

class SearchResultV3Activity : AppCompatActivity() {
    private val viewModel: SearchResultV3ViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra falls back to an empty keyword, which is still searched.
        val keyword = intent.getStringExtra("keyword") ?: ""

        // The ViewModel survives configuration changes, so fetch only when nothing is loaded yet
        // or the last attempt failed; a recreated activity reuses existing results.
        if (viewModel.state.value == null || viewModel.state.value is UiState.Error) {
            viewModel.retryFetch(keyword, null)
        }

        val binding = SearchResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setup(binding.toolbar, keyword)

        binding.retry.setOnRetryClickListener {
            viewModel.retryFetch(keyword, null)
        }

        val pagerAdapter = SearchPagerAdapter(
            supportFragmentManager,
            lifecycle,
            keyword
        )
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.offscreenPageLimit = 2
        binding.tabLayout.link(binding.viewPager)

        viewModel.state.observe(this, SearchStateObserver(binding, this))
    }

    companion object {}
}
