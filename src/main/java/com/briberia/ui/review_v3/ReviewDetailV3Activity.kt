/*
 * Shows one review that arrives as serialized protobuf bytes in the launching intent, with the
 * toolbar title, liked flag and like count taken from other extras. onCreate parses the review and
 * copies its volume id, review id, liked flag and count into the view model, then binds the views
 * and wires the close, report and like clicks. onOptionSelected starts a DeleteReviewCoroutine
 * with the two ints it receives. A lifecycle-scoped loop reads resultLiveData and shows a toast
 * for each value, closing the screen on a null one.
 */
package com.briberia.ui.review_v3

import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import app.databinding.ReviewDetailBinding
import app.dialog.OptionSelectListener
import app.magazine.backnumber.TargetedClickListener
import app.review.CloseActivityClickListener
import app.review.ReportClickListener
import app.review.showLikeState
import zf.DeleteReviewCoroutine
import zf.ReviewDetailV3ViewModel
import app.util.loadGlideDrawable
import app.util.showToast

import com.bumptech.glide.Glide

import com.briberia.R

import jp.co.drasadex.garaku.proto.ReviewV3OuterClass

import kotlinx.coroutines.launch

class ReviewDetailV3Activity : AppCompatActivity(), OptionSelectListener {

    val viewModel by viewModels<ReviewDetailV3ViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ReviewDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The caller must put the review bytes under EXTRA_DATA, because the !! throws when the
        // extra is absent.
        val review = ReviewV3OuterClass.ReviewV3.parseFrom(intent.getByteArrayExtra(EXTRA_DATA)!!)
        viewModel.page = review.volumeId
        viewModel.total = review.reviewId
        // A missing extra falls back to not liked and a count of 0.
        viewModel.loading = intent.getBooleanExtra(EXTRA_ALREADY_LIKED, false)
        viewModel.likeCount = intent.getIntExtra(EXTRA_LIKES, 0)

        binding.toolbar.setNavigationOnClickListener(CloseActivityClickListener(this, 1))
        binding.toolbar.title = intent.getStringExtra(EXTRA_TITLE)

        Glide.with(binding.icon)
            .loadGlideDrawable(review.iconImageUrl)
            .placeholder(R.drawable.placeholder_1_1)
            .into(binding.icon)
        binding.userName.text = review.userName
        binding.date.text = review.created
        binding.body.text = review.rawBody

        // The first drawing of the like state uses the values just stored in the view model.
        updateLikeState(this, viewModel.loading, viewModel.likeCount, binding.likeIcon, binding.likeCount)
        binding.btnReport.setOnClickListener(ReportClickListener(review, this, 1))
        binding.likeIcon.setOnClickListener(TargetedClickListener(this, binding, 1))

        // The loop runs in lifecycleScope, so it is cancelled when the activity is destroyed, and
        // each value from resultLiveData is handled in arrival order.
        lifecycleScope.launch {
            for (error in viewModel.resultLiveData) {
                // 削除完了が通知されたら画面を閉じます
                if (error == null) {
                    this@ReviewDetailV3Activity.showToast("レビューを削除しました", Toast.LENGTH_SHORT)
                    finish()
                } else {
                    this@ReviewDetailV3Activity.showToast("レビューの削除に失敗しました", Toast.LENGTH_SHORT)
                }
            }
        }
    }

    // いいねの状態に合わせてアイコンと件数の表示を切り替える
    fun updateLikeState(context: Context, isLiked: Boolean, likeCount: Int, icon: ImageView, countView: TextView) =
        showLikeState(context, isLiked, likeCount, icon, countView)

    override fun onOptionSelected(page: Int, total: Int) {
        // The trailing () calls the invoke operator on the newly built DeleteReviewCoroutine, so
        // the work starts right away inside the launched coroutine.
        lifecycleScope.launch { DeleteReviewCoroutine(page, total, viewModel)() }
    }

    /**
     * Callers that build the launch intent must use these same key strings.
     */
    companion object {
        private const val EXTRA_DATA = "data"
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_ALREADY_LIKED = "already_liked"
        private const val EXTRA_LIKES = "likes"
    }
}
