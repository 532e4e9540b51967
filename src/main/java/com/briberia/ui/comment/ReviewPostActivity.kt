package com.briberia.ui.comment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import app.databinding.ActivityReviewPostBinding
import app.review.ReviewPostCloseListener
import app.review.ReviewPostMenuListener
import app.review.ReviewPostViewModel
import com.briberia.R

/**
 * Writing a review of a volume, or editing one (review id not 0): the toolbar's post item sends it
 * (ReviewPostMenuListener), and a sent review closes the screen.
 */
class ReviewPostActivity : AppCompatActivity() {
    val viewModel: ReviewPostViewModel by viewModels()
    lateinit var binding: ActivityReviewPostBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReviewPostBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel.workId = intent.getIntExtra(EXTRA_VOLUME_ID, 0)
        viewModel.reviewId = intent.getIntExtra(EXTRA_REVIEW_ID, 0)
        if (savedInstanceState == null) {
            binding.editText.setText(intent.getStringExtra(EXTRA_BODY).orEmpty())
            binding.spoilerCheckBox.isChecked = intent.getBooleanExtra(EXTRA_SPOILING, false)
        }
        binding.toolbar.title = getString(R.string.review_post_title)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationOnClickListener(ReviewPostCloseListener(this))
        binding.toolbar.inflateMenu(R.menu.menu_post)
        binding.toolbar.setOnMenuItemClickListener(ReviewPostMenuListener(this))
        observeSent(viewModel.state, "レビューを投稿しました") { updateToolbar(binding.toolbar, it) }
    }

    /**
     * While a post is under way (busy) the post item is off and the progress shows. The menu listener
     * calls it with false before it checks the text, so a refused text leaves the screen ready for
     * another try; the request's Loading state then turns it on.
     */
    fun updateToolbar(toolbar: Toolbar, busy: Boolean) {
        toolbar.menu.findItem(R.id.post)?.isEnabled = !busy
        binding.progress.visibility = if (busy) View.VISIBLE else View.GONE
    }

    companion object Companion {
        @JvmField val companion = this

        private const val EXTRA_VOLUME_ID = "volume_id"
        private const val EXTRA_REVIEW_ID = "review_id"
        private const val EXTRA_BODY = "body"
        private const val EXTRA_SPOILING = "spoiling"

        fun createIntent(context: Context, volumeId: Int, reviewId: Int, body: String, isSpoiling: Boolean): Intent =
            Intent(context, ReviewPostActivity::class.java)
                .putExtra(EXTRA_VOLUME_ID, volumeId)
                .putExtra(EXTRA_REVIEW_ID, reviewId)
                .putExtra(EXTRA_BODY, body)
                .putExtra(EXTRA_SPOILING, isSpoiling)
    }
}
