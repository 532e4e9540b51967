/*
 * Shows search results for a keyword from the launch intent as two tabs in a pager, each page
 * built by SearchPagerAdapter for that keyword. The view model fetches only when it has no state
 * yet or holds an Error, and the retry control repeats the same fetch with a null second argument.
 * SearchStateObserver receives the binding so state changes can drive the inflated views.
 */
package com.briberia.ui.search_v3

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import app.databinding.SearchResultBinding
import ui.search.SearchPagerAdapter
import ui.search.SearchResultV3ViewModel
import search.SearchStateObserver
import app.ui.UiState
import app.util.setUpToolbar
import com.briberia.R
import com.google.android.material.tabs.TabLayoutMediator

class SearchResultV3Activity : AppCompatActivity() {
    private val viewModel: SearchResultV3ViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra becomes an empty keyword, which is still fetched and shown as the
        // toolbar title.
        val keyword = intent.getStringExtra("keyword") ?: ""

        if (viewModel.state.value == null || viewModel.state.value is UiState.Error) {
            viewModel.retryFetch(keyword, null)
        }

        val binding = SearchResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar(this, binding.toolbar, keyword)

        binding.retry.setOnRetryClickListener {
            viewModel.retryFetch(keyword, null)
        }

        val pagerAdapter = SearchPagerAdapter(
            supportFragmentManager,
            lifecycle,
            keyword
        )
        binding.viewPager.adapter = pagerAdapter
        // With two tabs, a limit of 2 keeps both pages alive while switching.
        binding.viewPager.offscreenPageLimit = 2
        // Position 0 gets the manga label; every other position gets the novel label.
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = getString(if (position == 0) R.string.tag_search_manga else R.string.tag_search_novel)
        }.attach()

        viewModel.state.observe(this, SearchStateObserver(binding, this))
    }

    companion object {
        /** The keyword travels under the extra that onCreate reads. */
        fun intentArgs(context: Context, keyword: String): Intent =
            Intent(context, SearchResultV3Activity::class.java).putExtra("keyword", keyword)
    }
}
