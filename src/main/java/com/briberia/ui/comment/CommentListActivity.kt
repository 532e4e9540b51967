package com.briberia.ui.comment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ad.ClickHandler
import app.review.CommentAdapter
import app.review.CommentItem
import app.review.CommentListViewModel
import app.review.checkValidation
import app.ui.UiState
import com.briberia.App
import com.briberia.R
import com.briberia.view.RetryView
import kotlinx.coroutines.launch

/**
 * A chapter's comments (extras chapter_id, chapter_name; from the chapter purchase dialog, the
 * shop dialog and the issue index): like toggles, delete / report of a comment
 * (CommentActionDialog), and the button that opens CommentPostActivity once the server allows this
 * user to comment.
 */
class CommentListActivity : AppCompatActivity() {
    private val viewModel: CommentListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_comment_list)
        // The view model's page is the chapter id, lastPage the reader's own user id and
        // commentText the chapter's name, as the comment listeners and dialogs read them.
        viewModel.page = intent.getIntExtra(EXTRA_CHAPTER_ID, 0)
        viewModel.commentText = intent.getStringExtra(EXTRA_CHAPTER_NAME).orEmpty()
        viewModel.lastPage = App.userState.userId

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = viewModel.commentText.ifEmpty { getString(R.string.comment_title) }
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        toolbar.setNavigationOnClickListener(ClickHandler(this, 2))

        val adapter = CommentAdapter(viewModel, supportFragmentManager)
        val list = findViewById<RecyclerView>(R.id.recycler_view)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        var position = intent.getIntExtra(EXTRA_POSITION, 0)

        val retry = findViewById<RetryView>(R.id.retry)
        retry.setOnRetryClickListener { viewModel.load() }
        viewModel.state.observe(this) { state ->
            retry.showResult(state, false)
            if (state is UiState.Success) {
                adapter.items.clear()
                state.data.commentListView.commentsList.mapTo(adapter.items) {
                    CommentItem(it, it.numberOfLikes, it.alreadyLiked)
                }
                adapter.notifyDataSetChanged()
                // The requested position is applied to the first list only.
                if (position in 1 until adapter.items.size) list.scrollToPosition(position)
                position = 0
            }
        }
        // A deleted comment reloads the list.
        viewModel.likeEvent.observe(this) { viewModel.load() }

        findViewById<Button>(R.id.button_post).setOnClickListener {
            lifecycleScope.launch { viewModel.checkValidation() }
        }
        openWhenAllowed(viewModel.commentResult) { CommentPostActivity.start(this, viewModel.page) }
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on each return, so a comment posted meanwhile shows.
        viewModel.load()
    }

    companion object Companion {
        @JvmField val companion = this

        private const val EXTRA_CHAPTER_ID = "chapter_id"
        private const val EXTRA_CHAPTER_NAME = "chapter_name"
        private const val EXTRA_POSITION = "position"

        /** position: the comment to scroll to once the list is shown (0 = the top). */
        @JvmOverloads
        fun start(context: Context, chapterId: Int, chapterName: String, position: Int = 0) {
            context.startActivity(
                Intent(context, CommentListActivity::class.java)
                    .putExtra(EXTRA_CHAPTER_ID, chapterId)
                    .putExtra(EXTRA_CHAPTER_NAME, chapterName)
                    .putExtra(EXTRA_POSITION, position)
            )
        }
    }
}
