/*
 * Shows one magazine issue as a list built from the server's issue detail. start() passes the
 * magazine and issue ids as extras, and onCreate copies them into the view model before the first
 * load. Each success rebuilds the rows: a header with the optional subscription plan, an optional
 * event section, and a button to the magazine's detail. load() serves both the first request and
 * the retry view.
 */
package com.briberia.ui.magazine

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import app.api.ErrorDialogs
import app.databinding.RecyclerRetryBinding
import app.magazine.backnumber.MagazineIssueItemAdapter
import app.magazine.backnumber.MagazineIssueViewModel
import app.magazine.backnumber.MagazineItem
import app.magazine.backnumber.loadIssueDetail
import app.ui.UiState
import app.util.setUpToolbar
import com.briberia.R
import java.lang.ref.WeakReference

/**
 * One magazine issue (garaku://magazine_issue_detail, web /magazine/{id}/issue/{id}): its header with the read,
 * buy and trial buttons, its events, and a button to the magazine.
 */
class MagazineIssueActivity : AppCompatActivity() {
    private val viewModel: MagazineIssueViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = RecyclerRetryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The title starts empty and is set from the issue name once the data arrives.
        setUpToolbar(this, binding.toolbar, "")
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Both ids default to 0 when an extra is missing.
        viewModel.magazineId = intent.getIntExtra(EXTRA_MAGAZINE_ID, 0)
        viewModel.issueId = intent.getIntExtra(EXTRA_ISSUE_ID, 0)
        binding.retry.setOnRetryClickListener { load() }
        viewModel.state.observe(this) { state ->
            binding.retry.showResult(state, false)
            when (state) {
                is UiState.Success -> {
                    val data = state.data
                    binding.toolbar.title = data.mainIssue.issueName
                    // The header gets the subscription plan only when hasSubscriptionPlan() is
                    // true, and null otherwise.
                    val items = mutableListOf<MagazineItem>(
                        MagazineItem.Header(data.mainIssue, if (data.hasSubscriptionPlan()) data.subscriptionPlan else null)
                    )
                    // The section title and event rows are added only when there is at least one
                    // event. With 0 events the list is header and button (2 rows); with 3 events
                    // it is 1 + 1 + 3 + 1 = 6 rows.
                    if (data.karteOrUrlEventsCount > 0) {
                        items += MagazineItem.SectionTitle()
                        data.karteOrUrlEventsList.mapTo(items) { MagazineItem.Event(it) }
                    }
                    // The button opens the magazine using the id from the intent's extras, not one
                    // from the response.
                    items += MagazineItem.Button { MagazineDetailActivity.start(this, viewModel.magazineId) }
                    // The adapter receives the activity only through a WeakReference.
                    binding.recyclerView.adapter = MagazineIssueItemAdapter(items, WeakReference(this))
                }
                is UiState.Error -> ErrorDialogs.handleApiException(this, state.error, false, null)
                else -> {}
            }
        }
        load()
    }

    private fun load() {
        // The issue detail request runs inside callApi, whose result reaches the state observer
        // above.
        viewModel.callApi { viewModel.loadIssueDetail() }
    }

    companion object Companion {
        private const val EXTRA_MAGAZINE_ID = "magazine_id"
        private const val EXTRA_ISSUE_ID = "issue_id"

        fun start(context: Context, magazineId: Int, issueId: Int) {
            context.startActivity(
                Intent(context, MagazineIssueActivity::class.java)
                    .putExtra(EXTRA_MAGAZINE_ID, magazineId)
                    .putExtra(EXTRA_ISSUE_ID, issueId)
            )
        }
    }
}
