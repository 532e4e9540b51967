/*
 * Fills a title's description block: author, description and publisher labels, then a row of tag
 * chips built in code, then a list of inflated review cards with an action button. Both dynamic
 * containers are emptied before refilling, so rebinding the holder never duplicates children. Each
 * chip and each card gets its own click listener carrying its entry. Only DescriptionItem is
 * handled, and unbind does nothing.
 */
package app.click

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.databinding.DetailInfoBinding
import app.databinding.ReviewItemBinding
import app.util.dpToPx
import app.util.formatDate
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.R
import titledetail.TitleDetailItem
import titledetail.TitleDetailItemViewHolder
import ui.click.ActionClickListener
import ui.click.ReviewLikeClickListener
import ui.click.TagClickListener

class ProductDetailViewHolder(
    val binding: DetailInfoBinding
) : TitleDetailItemViewHolder(binding.root) {

    override fun bind(item: TitleDetailItem) {
        when (item) {
            is TitleDetailItem.DescriptionItem -> {
                binding.labelTwo.text = item.detail.description
                binding.labelOne.text = item.authorName
                binding.labelThree.text = item.detail.publisherText
                val tagsLayout = binding.tagsLayout
                // With zero tags the whole tag row is GONE. Its old chips stay in place but unseen
                // until the next non-empty bind clears them.
                if (item.detail.genreTagsCount > 0) {
                    tagsLayout.visibility = View.VISIBLE
                    // Cleared first because chips are appended on every bind; without this a
                    // rebound holder would show each tag twice.
                    tagsLayout.removeAllViews()
                    item.detail.genreTagsList.forEachIndexed { _, tag ->
                        val textView = TextView(tagsLayout.context)
                        // Each chip is a plain TextView styled in code: an 8dp end margin, 8dp
                        // horizontal and 4dp vertical padding converted to pixels by dpToPx, a
                        // stroked background and 14sp text, since textSize set this way is read as
                        // sp.
                        textView.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                            setMarginEnd(dpToPx(textView.context, 8).toInt())
                        }
                        textView.setBackgroundResource(R.drawable.bg_round_stroke_grey_16dp)
                        textView.setPadding(
                            dpToPx(textView.context, 8).toInt(),
                            dpToPx(textView.context, 4).toInt(),
                            dpToPx(textView.context, 8).toInt(),
                            dpToPx(textView.context, 4).toInt()
                        )
                        textView.setTextColor(ContextCompat.getColor(textView.context, R.color.textColorSecondary))
                        textView.textSize = 14f
                        textView.text = tag.name
                        textView.setOnClickListener(TagClickListener(tag, 2))
                        tagsLayout.addView(textView)
                    }
                } else {
                    tagsLayout.visibility = View.GONE
                }
                // Reviews appear only when the list is non-empty and canReview is true; if either
                // test fails, the whole rowLayout is GONE.
                if (item.detail.reviewsCount > 0 && item.detail.canReview) {
                    binding.rowLayout.visibility = View.VISIBLE
                    binding.labelFour.text = "第１巻のレビュー (${item.detail.reviewCount})"
                    // Emptied for the same reason as the tag row, because a card is appended for
                    // each review.
                    binding.footerLayout.removeAllViews()
                    item.detail.reviewsList.forEachIndexed { _, review ->
                        val footer = binding.footerLayout
                        // Inflated with footerLayout as the parent so its layout params apply, but
                        // with attachToRoot false, because the card is added explicitly once it is
                        // filled.
                        val layout = LayoutInflater.from(binding.root.context).inflate(
                            R.layout.view_review_item,
                            binding.footerLayout,
                            false
                        )
                        val one = ReviewItemBinding.bind(layout)
                        Glide.with(one.icon).loadGlideDrawable(review.userProfile.icon.image.imageUrl).into(one.icon)
                        one.userName.text = review.userProfile.userName
                        one.date.text = formatDate(review.createdTimeStamp)
                        // A spoiler review shows only the caution view and leaves the body text
                        // unset.
                        if (review.isSpoiling) {
                            one.cautionSpoiler.visibility = View.VISIBLE
                            one.body.visibility = View.GONE
                        } else {
                            one.cautionSpoiler.visibility = View.GONE
                            one.body.visibility = View.VISIBLE
                            one.body.text = review.body
                        }
                        // Liked state switches both the icon and the count style: bold with the
                        // secondary colour when liked, regular with the tertiary colour otherwise.
                        if (review.alreadyLiked) {
                            one.likeIcon.setImageResource(R.drawable.ic_comment_like_checked)
                            one.likeCount.typeface = Typeface.DEFAULT_BOLD
                            one.likeCount.setTextColor(ContextCompat.getColor(binding.root.context, R.color.textColorSecondary))
                        } else {
                            one.likeIcon.setImageResource(R.drawable.ic_comment_like)
                            one.likeCount.typeface = Typeface.DEFAULT
                            one.likeCount.setTextColor(ContextCompat.getColor(binding.root.context, R.color.textColorTertiary))
                        }
                        one.likeCount.text = review.numberOfLikes.toString()
                        one.contentLayout.setOnClickListener(ReviewLikeClickListener(review, item, 1))
                        // The report button is hidden on every card but keeps its space.
                        one.btnReport.visibility = View.INVISIBLE
                        footer.addView(one.root)
                    }
                    // Set only when reviews are shown; in the hidden branch the button keeps any
                    // listener from an earlier bind.
                    binding.actionButton.setOnClickListener(ActionClickListener(item, 2))
                } else {
                    binding.rowLayout.visibility = View.GONE
                }
            }

            else -> Unit
        }

    }

    override fun unbind() {
    }
}
