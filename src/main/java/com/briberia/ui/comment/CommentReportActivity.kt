/*
 * Shows a reported comment's title and body from the intent, hands the chapter id and comment
 * number to the report view model, and sends the report from the single button, while the view
 * model's state switches the progress bar and the button.
 */
package com.briberia.ui.comment

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import android.widget.TextView
import app.databinding.CommentInputBinding
import app.review.CloseActivityClickListener
import app.review.CommentReportViewModel
import app.review.ReportClickListener
import com.briberia.R

/** Reporting a comment (extras id = chapter, index = comment number, title, body). */
class CommentReportActivity : AppCompatActivity() {
    private val viewModel: CommentReportViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = CommentInputBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // targetId and reasonId carry the chapter id and the comment number, in the order
        // postReportComment takes them.
        viewModel.targetId = intent.getIntExtra("id", 0)
        // A missing extra leaves 0 in either field.
        viewModel.reasonId = intent.getIntExtra("index", 0)
        // Title and body are only shown here; a missing extra leaves the view empty.
        findViewById<TextView>(R.id.title).text = intent.getStringExtra("title")
        findViewById<TextView>(R.id.body).text = intent.getStringExtra("body")
        findViewById<Toolbar>(R.id.toolbar).apply {
            title = getString(R.string.report_title)
            setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            setNavigationOnClickListener(CloseActivityClickListener(this@CommentReportActivity, 0))
        }
        binding.button.setOnClickListener(ReportClickListener(viewModel, binding, 0))
        // The callback gets a busy flag: true shows the progress and disables the button, so no
        // second report can be tapped while one is pending.
        observeSent(viewModel.state, "通報しました") { busy ->
            binding.progressBar.visibility = if (busy) View.VISIBLE else View.GONE
            binding.button.isEnabled = !busy
        }
    }

    companion object Companion
}
