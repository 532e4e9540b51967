/*
 * Shows an issue's table of contents in a list. The issue id and the two names come from the
 * extras, and the view model loads the index through callApi. Each success puts indexesList into a
 * new adapter, and errors go to ErrorDialogs. The retry view repeats the same call.
 */
package com.briberia.ui.magazine

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import app.api.ErrorDialogs
import app.databinding.RecyclerRetryBinding
import app.magazine.backnumber.MagazineIndexViewModel
import app.ui.MagazineIndexAdapter
import app.ui.UiState
import app.util.setUpToolbar

/**
 * An issue's table of contents (an issue header's index button, app.magazine.backnumber.ItemClickListener
 * kind 0): extras issue_id, issue_name, magazine_name.
 */
class MagazineIndexActivity : AppCompatActivity() {
    private val viewModel: MagazineIndexViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = RecyclerRetryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setUpToolbar(this, binding.toolbar, intent.getStringExtra("issue_name").orEmpty())
        // The magazine name is the subtitle; it is null when the extra is missing.
        binding.toolbar.subtitle = intent.getStringExtra("magazine_name")
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // The id is set before the first callApi at the end of onCreate; a missing extra gives 0.
        viewModel.issueId = intent.getIntExtra("issue_id", 0)
        binding.retry.setOnRetryClickListener { viewModel.callApi { viewModel.load() } }
        // Each success replaces the whole adapter rather than updating the existing one.
        viewModel.state.observe(this) { state ->
            binding.retry.showResult(state, false)
            when (state) {
                is UiState.Success -> binding.recyclerView.adapter = MagazineIndexAdapter(state.data.indexesList)
                is UiState.Error -> ErrorDialogs.handleApiException(this, state.error, false, null)
                else -> {}
            }
        }
        viewModel.callApi { viewModel.load() }
    }
}
