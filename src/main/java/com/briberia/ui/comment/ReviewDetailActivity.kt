/*
 * Shows one review rebuilt from protobuf bytes in the intent: the author's icon and name, the
 * date, the body, and a like toggle whose state lives in the view model. The like and report
 * listeners receive the view model and this activity. Only start builds the intent, since the
 * extra keys are private.
 */
package com.briberia.ui.comment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import app.databinding.ReviewDetailBinding
import app.review.BackClickListener
import app.review.LikeClickListener
import app.review.ReviewDetailViewModel
import app.review.ReviewReportClickListener
import app.review.showLikeState
import app.util.formatDate
import app.util.loadGlideDrawable
import com.briberia.R
import com.bumptech.glide.Glide
import jp.co.drasadex.garaku.proto.ReviewOuterClass.Review

/**
 * One review of the review list (extras: the review's bytes, the user's id, its like state and
 * count, the volume title): like toggle and the edit/delete/report dialog.
 */
class ReviewDetailActivity : AppCompatActivity() {
    private val viewModel: ReviewDetailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ReviewDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The extra must hold the bytes that start writes with toByteArray; without it the !!
        // throws.
        val review = Review.parseFrom(intent.getByteArrayExtra(EXTRA_REVIEW)!!)
        // The view model's reviewId and userId carry the volume and review ids that the like
        // requests take in that order; pageIndex is the reader's own user id.
        viewModel.reviewId = review.volumeId
        viewModel.userId = review.reviewId
        viewModel.pageIndex = intent.getIntExtra(EXTRA_USER_ID, 0)
        // The like state is copied from the intent only on a fresh start. After a configuration
        // change the view model, which outlives the activity, keeps its own values, so they are
        // not overwritten by the ones the list passed in.
        if (savedInstanceState == null) {
            viewModel.liked = intent.getBooleanExtra(EXTRA_ALREADY_LIKED, false)
            viewModel.likeCount = intent.getIntExtra(EXTRA_LIKES, 0)
        }

        binding.toolbar.title = intent.getStringExtra(EXTRA_TITLE)
        binding.toolbar.setNavigationIcon(R.drawable.ic_arrow_back_24dp)
        binding.toolbar.setNavigationOnClickListener(BackClickListener(this, 0))
        // The request is bound to the icon view, and the placeholder shows until the image
        // arrives.
        Glide.with(binding.icon)
            .loadGlideDrawable(review.userProfile.icon.image.imageUrl)
            .placeholder(R.drawable.placeholder_1_1)
            .into(binding.icon)
        binding.userName.text = review.userProfile.userName
        binding.date.text = formatDate(review.createdTimeStamp)
        binding.body.text = review.body
        // The first draw uses the view model's values, so after a rotation it matches the restored
        // state.
        updateLikeView(this, viewModel.liked, viewModel.likeCount, binding.likeIcon, binding.likeCount)
        binding.likeIcon.setOnClickListener(LikeClickListener(viewModel, this, binding))
        binding.btnReport.setOnClickListener(ReviewReportClickListener(review, viewModel, this))
    }

    /**
     * Forwards the given context, like state and views unchanged to showLikeState.
     */
    fun updateLikeView(context: Context, isLiked: Boolean, likeCount: Int, icon: ImageView, countView: TextView) =
        showLikeState(context, isLiked, likeCount, icon, countView)

    companion object Companion {
        // Both fields hold the companion object itself, exposed as static fields for Java callers.
        @JvmField val companion = this
        @JvmField val launcher = this

        private const val EXTRA_REVIEW = "review"
        private const val EXTRA_USER_ID = "user_id"
        private const val EXTRA_ALREADY_LIKED = "already_liked"
        private const val EXTRA_LIKES = "likes"
        private const val EXTRA_TITLE = "title"

        // The review travels as protobuf bytes and is parsed back in onCreate; the user id, like
        // state and count and the title go as plain extras.
        fun start(context: Context, review: Review, userId: Int, alreadyLiked: Boolean, likes: Int, title: String) {
            context.startActivity(
                Intent(context, ReviewDetailActivity::class.java)
                    .putExtra(EXTRA_REVIEW, review.toByteArray())
                    .putExtra(EXTRA_USER_ID, userId)
                    .putExtra(EXTRA_ALREADY_LIKED, alreadyLiked)
                    .putExtra(EXTRA_LIKES, likes)
                    .putExtra(EXTRA_TITLE, title)
            )
        }
    }
}
