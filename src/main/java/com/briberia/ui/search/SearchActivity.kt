/*
 * Shows the search landing screen: a header and a two-column grid of genre tags, with a search
 * field that opens SearchResultV3Activity. The view model's load runs in onCreate and again from
 * the retry view. Each state from viewModel.state goes to the retry view. A Success rebuilds the
 * adapter list, and an Error goes to handleException. GridSpanSizeLookup reads the adapter's view
 * types to decide the width of each cell.
 */
package com.briberia.ui.search

import android.os.Bundle
import android.view.MenuItem

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.GridLayoutManager

import app.api.handleException
import app.databinding.ActivitySearchBinding
import app.listeners.loadSearchCoroutine
import app.listeners.SearchAdapter
import app.listeners.SearchItem
import app.listeners.SearchViewModel
import app.types.ViewTypes
import app.ui.UiState
import app.util.logScreenView

import com.briberia.R
import com.briberia.ui.search_v3.SearchResultV3Activity

class SearchActivity : AppCompatActivity() {

    private lateinit var binding: ActivitySearchBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // viewModels() keeps the same instance across configuration changes, but callApi still
        // runs again on every onCreate.
        val viewModel: SearchViewModel by viewModels()
        viewModel.callApi { loadSearchCoroutine() }
        val rootView = layoutInflater.inflate(R.layout.activity_search, null, false)
        binding = ActivitySearchBinding.bind(rootView)
        setContentView(binding.root)

        val adapter = SearchAdapter()

        setSupportActionBar(binding.toolbar)
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            // The title is blanked while the up arrow stays on, and onOptionsItemSelected handles
            // the arrow.
            it.title = ""
        }

        binding.searchView.let {
            it.setIconifiedByDefault(false)
            it.requestFocusFromTouch()
            it.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    // A null or empty submission is ignored. Returning false lets SearchView run
                    // its default submit action as well.
                    if (!query.isNullOrEmpty()) {
                        startActivity(SearchResultV3Activity.intentArgs(this@SearchActivity, query))
                    }
                    return false
                }

                override fun onQueryTextChange(newText: String?): Boolean {
                    // Returning false here does nothing on each keystroke, so the search only
                    // starts on submit.
                    return false
                }
            })
        }
        binding.recyclerView.let {
            it.adapter = adapter
            it.layoutManager = GridLayoutManager(this, 2).apply {
                spanSizeLookup = GridSpanSizeLookup(adapter)
            }
        }
        binding.retry.setOnRetryClickListener {
            viewModel.callApi { loadSearchCoroutine() }
        }
        viewModel.state.observe(this) { result ->
            binding.retry.showResult(result, false)
            // The list is rebuilt from scratch, with the header at position 0 followed by the
            // genres in order. For example, 3 tags give 4 items, and notifyDataSetChanged redraws
            // them all.
            if (result is UiState.Success) {
                val searchList = mutableListOf<SearchItem>()
                searchList.add(SearchItem.HeaderItem())
                result.data.genreTagsList.forEach {
                    searchList.add(SearchItem.GenreItem(it))
                }
                adapter.items = searchList
                adapter.notifyDataSetChanged()
            } else if (result is UiState.Error) {
                handleException(result.error)
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back from a results screen logs the view again.
        logScreenView("Search", "SearchActivity")
    }

    /**
     * With a span count of 2, a span of 1 puts two genres side by side. A header followed by 3
     * genres lays out as the header row, then g1 and g2, then g3 alone.
     */
    class GridSpanSizeLookup(private val adapter: SearchAdapter) : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            val viewType = adapter.getItemViewType(position)
            // The int view type is mapped back to the enum by ordinal. first throws if no ordinal
            // matches, so the adapter's view types must be ViewTypes ordinals.
            val viewTypeOrdinal = ViewTypes.values().first { it.ordinal == viewType }
            // ジャンルは2列、それ以外は1行全体に表示する
            return when (viewTypeOrdinal) {
                ViewTypes.GENRE -> 1
                else -> 2
            }
        }
    }

    companion object
}
