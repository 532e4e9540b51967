package com.briberia.ui.comment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.api.ApiRepository
import app.billing.DispatchingClickListener
import app.billing.ItemClickListener
import app.dialog.OptionSelectListener
import app.prefs.PrefsHelper
import app.review.CreatedTimeComparator
import app.review.ReviewAdapter
import app.review.ReviewItem
import app.review.ReviewViewModel
import app.review.SortToggleClickListener
import app.review.ValueComparator
import app.review.checkValidation
import app.review.load
import app.ui.UiState
import app.util.showToast
import com.briberia.App
import com.briberia.R
import com.briberia.view.RetryView
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * A volume's reviews (extras id = volume id, title): newest or most liked first (the choice is kept
 * in the preferences), like toggles, and the button that opens ReviewPostActivity once the server
 * allows this user to review the volume.
 */
class ReviewActivity : AppCompatActivity(), OptionSelectListener {
    private val viewModel: ReviewViewModel by viewModels()
    private lateinit var sortDate: Button
    private lateinit var sortValue: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_review)
        viewModel.reviewId = intent.getIntExtra("id", 0)
        viewModel.text = intent.getStringExtra("title").orEmpty()
        viewModel.lastPage = App.userState.userId

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = viewModel.text.ifEmpty { getString(R.string.review_title) }
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        toolbar.setNavigationOnClickListener(ItemClickListener(this, 1))

        val adapter = ReviewAdapter(viewModel, supportFragmentManager)
        findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(this@ReviewActivity)
            this.adapter = adapter
        }
        sortDate = findViewById(R.id.sort_date)
        sortValue = findViewById(R.id.sort_value)
        sortDate.setOnClickListener(SortToggleClickListener(this, adapter))
        sortValue.setOnClickListener(DispatchingClickListener(this, adapter, 1))
        val byDate = PrefsHelper.getPreferences(this).getBoolean("is_sort_by_date", true)
        updateSortButtons(byDate)

        val retry = findViewById<RetryView>(R.id.retry)
        retry.setOnRetryClickListener { viewModel.load() }
        viewModel.state.observe(this) { state ->
            retry.showResult(state, false)
            if (state is UiState.Success) {
                adapter.items.clear()
                state.data.reviewListView.reviewsList.mapTo(adapter.items) {
                    ReviewItem(it, it.numberOfLikes, it.alreadyLiked)
                }
                val sortByDate = PrefsHelper.getPreferences(this).getBoolean("is_sort_by_date", true)
                adapter.items.sortWith(if (sortByDate) CreatedTimeComparator() else ValueComparator())
                adapter.notifyDataSetChanged()
            }
        }

        // Writing a review: the server first checks that this user may review the volume.
        findViewById<Button>(R.id.button_post).setOnClickListener { viewModel.checkValidation() }
        openWhenAllowed(viewModel.result) {
            startActivity(ReviewPostActivity.createIntent(this, viewModel.reviewId, 0, "", false))
        }
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on each return, so a review posted, edited or deleted meanwhile shows.
        viewModel.load()
    }

    /**
     * The action sheet's 削除 on one's own review (ActivityRefreshListener hands it here): once the
     * server has deleted it, the list is loaded again as the server now holds it.
     */
    override fun onOptionSelected(volumeId: Int, reviewId: Int) {
        lifecycleScope.launch {
            runCatching { ApiRepository.api.deleteVolumeReview(volumeId, reviewId) }.onSuccess {
                showToast("レビューを削除しました", Toast.LENGTH_SHORT)
                viewModel.load()
            }.onFailure {
                // Leaving the screen cancels the request; that is no failure to report.
                if (it is CancellationException) throw it
                showToast("レビューの削除に失敗しました", Toast.LENGTH_SHORT)
            }
        }
    }

    /** The active sort order's button is disabled, the other one can be tapped. */
    fun updateSortButtons(sortByDate: Boolean) {
        sortDate.isEnabled = !sortByDate
        sortValue.isEnabled = sortByDate
    }

    companion object Companion {
        @JvmField val companion = this

        fun start(context: Context, volumeId: Int, title: String) {
            context.startActivity(
                Intent(context, ReviewActivity::class.java).putExtra("id", volumeId).putExtra("title", title)
            )
        }
    }
}
