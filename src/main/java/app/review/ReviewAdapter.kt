/*
 * Shows reviews in a RecyclerView, each row with the author's icon, name, date, a like count, and
 * either the body or a spoiler warning. Every row uses one layout and one holder type, and
 * onBindViewHolder passes straight to bindReviewItem. Rows read from the items list, which is
 * filled from outside. Each bind sets new listeners on the content area, the report button and the
 * like icon, and each listener gets the item and this adapter.
 */
package app.review

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ReviewItemBinding
import app.dialog.ItemClickListener
import app.nav.NavOrReportClickListener
import app.util.formatDate
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.R

class ReviewAdapter(
    val host: ReviewViewModel,
    val fragmentManager: FragmentManager
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backs getItemCount and bindReviewItem; callers that change it must notify the adapter
     * themselves.
     */
    val items = arrayListOf<ReviewItem>()

    class ReviewViewHolder(
        val binding: ReviewItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        companion object {
            const val TYPE_ITEM = 0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        return ReviewViewHolder(
            ReviewItemBinding.bind(
                inflater.inflate(R.layout.view_review_item, parent, false)
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates ReviewViewHolder.
        bindReviewItem(holder as ReviewViewHolder, position)
    }

    private fun bindReviewItem(holder: ReviewViewHolder, position: Int) {
        // position indexes directly into items, so a stale position after items shrinks would
        // throw.
        val item = items[position]
        holder.binding.apply {

            Glide.with(icon)
                .loadGlideDrawable(item.item.userProfile.icon.image.imageUrl)
                .into(icon)
            userName.text = item.item.userProfile.userName
            date.text = formatDate(item.item.createdTimeStamp)

            // A spoiling review leaves body.text untouched, so a recycled row may keep older text,
            // but the body stays hidden behind the warning.
            if (item.item.isSpoiling) {
                cautionSpoiler.isVisible = true
                body.isVisible = false
            } else {
                cautionSpoiler.isVisible = false
                body.isVisible = true
                body.text = item.item.body
            }

            // いいね状態といいねの人数表示
            if (item.isAlreadyLiked) {
                // Both branches set the icon, typeface and color, so a reused row drops the
                // previous item's liked look.
                likeIcon.setImageResource(R.drawable.ic_comment_like_checked)
                likeCount.typeface = Typeface.DEFAULT_BOLD
                likeCount.setTextColor(ContextCompat.getColor(root.context, R.color.textColorSecondary))
            } else {
                likeIcon.setImageResource(R.drawable.ic_comment_like)
                likeCount.typeface = Typeface.DEFAULT
                likeCount.setTextColor(ContextCompat.getColor(root.context, R.color.textColorTertiary))
            }
            // numberOfLikes is a var, so an updated count appears on the next bind.
            likeCount.text = item.numberOfLikes.toString()

            // Listeners are replaced on every bind, so a recycled row acts on its current item.
            contentLayout.setOnClickListener(ItemClickListener(item, this@ReviewAdapter, 1))

            btnReport.setOnClickListener(NavOrReportClickListener(item, this@ReviewAdapter, 1))

            // Only the like listener also receives the holder.
            likeIcon.setOnClickListener(ReviewLikeClickListener(item, this@ReviewAdapter, holder))

        }
    }

    override fun getItemCount(): Int = items.size
}
