/*
 * Shows search results for one tag as tabbed pages, fed by a view model that loads by tag id.
 * onCreate reads the intent extras and fetches unless a result is already held. It then wires the
 * toolbar, retry button, tabs and state observer. The companion's start method writes the same
 * extra keys that onCreate reads.
 */
package com.briberia.ui.tag_search_v3

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import app.databinding.SearchResultBinding
import app.tagsearch.TagSearchResultObserver
import app.tagsearch.TagSearchResultV3ViewModel
import app.tagsearch.TagTabsAdapter
import app.ui.UiState
import app.util.setUpToolbar
import com.briberia.R
import com.google.android.material.tabs.TabLayoutMediator

class TagSearchResultV3Activity : AppCompatActivity() {
    private val viewModel by viewModels<TagSearchResultV3ViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing tagId extra becomes 0, and a missing tagName becomes an empty toolbar title.
        val tagId = intent.getIntExtra("tagId", 0)
        val tagName = intent.getStringExtra("tagName").orEmpty()

        // Load only when nothing has been loaded yet or the last load failed.
        if (viewModel.state.value == null || viewModel.state.value is UiState.Error) {
            viewModel.retryFetch(tagId, null)
        }

        val binding = SearchResultBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setUpToolbar(this, binding.toolbar, tagName)
        binding.retry.setOnRetryClickListener {
            viewModel.retryFetch(tagId, null)
        }

        binding.viewPager.apply {
            adapter = TagTabsAdapter(supportFragmentManager, lifecycle, tagId)
            // Two pages on each side of the current one are kept alive, so their fragments are not
            // rebuilt while swiping between tabs.
            offscreenPageLimit = 2
        }
        TabLayoutMediator(binding.tabLayout, binding.viewPager) { tab, position ->
            tab.text = getString(if (position == 0) R.string.tag_search_manga else R.string.tag_search_novel)
        }.attach()
        viewModel.state.observe(this, TagSearchResultObserver(binding, this))
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        // The toolbar's up button closes this screen and consumes the event.
        android.R.id.home -> {
            finish()
            true
        }

        else -> super.onOptionsItemSelected(item)
    }

    companion object Launcher {
        @JvmField val launcher = this

        fun start(context: Context, tagId: Int, tagName: String) {
            val intent = Intent(context, TagSearchResultV3Activity::class.java).apply {
                putExtra("tagId", tagId)
                putExtra("tagName", tagName)
            }
            context.startActivity(intent)
        }
    }
}
