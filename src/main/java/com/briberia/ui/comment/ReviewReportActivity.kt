/*
 * Shows the body of the review being reported, hands the volume and review ids to the report view
 * model, and sends the report from the button, while the view model's state switches the progress
 * and the button.
 */
package com.briberia.ui.comment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import app.databinding.ProgressButtonBinding
import app.dialog.FinishOrRefreshClickListener
import app.review.DialogActionClickListener
import app.review.ReviewReportViewModel
import com.briberia.R

/** Reporting a review (extras volumeId, reviewId, body): the reason is sent with postReportReview. */
class ReviewReportActivity : AppCompatActivity() {
    private val viewModel: ReviewReportViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ProgressButtonBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The view model's reviewId and reasonType carry the volume and review ids, in the order
        // postReportReview takes them.
        viewModel.reviewId = intent.getIntExtra("volumeId", 0)
        // A missing extra leaves 0 in the field, and the body below stays empty when its extra is
        // absent.
        viewModel.reasonType = intent.getIntExtra("reviewId", 0)
        findViewById<TextView>(R.id.body).text = intent.getStringExtra("body")
        findViewById<Toolbar>(R.id.toolbar).apply {
            title = getString(R.string.report_title)
            setNavigationIcon(R.drawable.ic_arrow_back_24dp)
            setNavigationOnClickListener(FinishOrRefreshClickListener(this@ReviewReportActivity, 1))
        }
        binding.button.setOnClickListener(DialogActionClickListener(viewModel, binding, 0))
        // While busy the progress shows and the button is off, so a pending report cannot be
        // tapped again.
        observeSent(viewModel.state, "通報しました") { busy ->
            binding.progress.visibility = if (busy) View.VISIBLE else View.GONE
            binding.button.isEnabled = !busy
        }
    }
}
