package com.briberia.ui.comment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import app.databinding.FormBinding
import app.review.CommentPostMenuListener
import app.review.CommentPostViewModel
import app.review.PostActionClickListener
import com.briberia.R

/**
 * Writing a comment on a chapter (extra chapter_id): the toolbar's post item sends it
 * (CommentPostMenuListener), and a sent comment closes the screen.
 */
class CommentPostActivity : AppCompatActivity() {
    val viewModel: CommentPostViewModel by viewModels()
    lateinit var binding: FormBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FormBinding.inflate(layoutInflater)
        setContentView(binding.root)
        viewModel.commentId = intent.getIntExtra(EXTRA_CHAPTER_ID, 0)
        binding.toolbar.title = getString(R.string.comment_post)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationOnClickListener(PostActionClickListener(this, 0))
        binding.toolbar.inflateMenu(R.menu.menu_post)
        binding.toolbar.setOnMenuItemClickListener(CommentPostMenuListener(this))
        observeSent(viewModel.state, "コメントを投稿しました") { updateToolbar(binding.toolbar, it) }
    }

    /**
     * While a post is under way (busy) the post item is off and the progress shows. The menu listener
     * calls it with false before it checks the text, so a refused text leaves the screen ready for
     * another try; the request's Loading state then turns it on.
     */
    fun updateToolbar(toolbar: Toolbar, busy: Boolean) {
        toolbar.menu.findItem(R.id.post)?.isEnabled = !busy
        binding.progressBar.visibility = if (busy) View.VISIBLE else View.GONE
    }

    companion object Companion {
        private const val EXTRA_CHAPTER_ID = "chapter_id"

        fun start(context: Context, chapterId: Int) {
            context.startActivity(Intent(context, CommentPostActivity::class.java).putExtra(EXTRA_CHAPTER_ID, chapterId))
        }
    }
}
