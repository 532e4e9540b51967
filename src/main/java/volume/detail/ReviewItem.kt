/*
 * List item that shows one review from ReviewData: avatar, user name, date, body or spoiler
 * caution, and like state. bind sets both branches of each visibility and style toggle, so a
 * recycled holder keeps nothing from an earlier review. onViewRecycled cancels the avatar's Glide
 * load. Clicks on the content area go to a TargetedClickListener with the review proto and this
 * item.
 */
package volume.detail

import android.app.Activity
import android.graphics.Typeface
import android.view.View
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import app.adapter.BindingViewHolder
import app.databinding.ReviewItemBinding
import app.item.DataItem
import app.magazine.backnumber.TargetedClickListener
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.R

class ReviewItem(
    id: Long,
    data: ReviewData
) : DataItem(id, data) {
    override val layoutId = R.layout.view_review_item

    override val data = data

    /**
     * Clears the icon's pending Glide request on recycling, but only while the hosting Activity is
     * alive, because Glide refuses to start work for a destroyed Activity.
     */
    override fun onViewRecycled(viewHolder: BindingViewHolder) {
        val holder = viewHolder as BindingViewHolder
        super.onViewRecycled(holder)
        with (holder.binding as ReviewItemBinding) {
            val activity = root.context
            if (activity is Activity && !activity.isDestroyed) {
                Glide.with(root.context)
                    .clear(icon)
            }
        }
    }

    override fun createBinding(view: View): ViewBinding {
        return ReviewItemBinding.bind(view)
    }

    override fun bind(binding: ViewBinding) {
        with(binding as ReviewItemBinding) {
            data.review.run {
                Glide.with(icon)
                    .loadGlideDrawable(iconImageUrl)
                    .placeholder(R.drawable.placeholder_1_1)
                    .into(icon)

                // this@with selects the binding's userName view, while this.userName is the proto
                // field of the same name.
                this@with.userName.text = this.userName
                date.text = this.created

                if (isSpoiling) {
                    cautionSpoiler.visibility = View.VISIBLE
                    cautionSpoiler.text = body
                    this@with.body.visibility = View.GONE
                } else {
                    cautionSpoiler.visibility = View.GONE
                    this@with.body.visibility = View.VISIBLE
                    this@with.body.text = this.body
                }

                if (this.alreadyLiked) {
                    likeIcon.setImageResource(R.drawable.ic_comment_like_checked)
                    likeCount.typeface = Typeface.DEFAULT_BOLD
                    likeCount.setTextColor(ContextCompat.getColor(root.context, R.color.textColorSecondary))
                } else {
                    likeIcon.setImageResource(R.drawable.ic_comment_like)
                    likeCount.typeface = Typeface.DEFAULT
                    likeCount.setTextColor(ContextCompat.getColor(root.context, R.color.textColorTertiary))
                }
                likeCount.text = this.numberOfLikes.toString()

                contentLayout.setOnClickListener(TargetedClickListener(this, this@ReviewItem, 2))

                // INVISIBLE hides the report button but keeps its space in the layout, unlike
                // GONE.
                btnReport.visibility = View.INVISIBLE
            }
        }
    }
}
