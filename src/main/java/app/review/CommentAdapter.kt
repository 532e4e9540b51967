/*
 * Shows comments in a RecyclerView, each row with the author's icon, name, date, body and a like
 * count. Rows read from the items list, which is filled from outside; the adapter never changes
 * it. Each bind attaches new report and like listeners that get the item and this adapter, and the
 * like listener also gets the holder. When a row is recycled, its icon load is cleared so a reused
 * row does not show a stale image.
 */
package app.review

import android.app.Activity
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CommentItemBinding
import app.util.formatDate
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.R

internal class CommentAdapter(
    val host: CommentListViewModel,
    val fragmentManager: FragmentManager
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backs getItemCount and onBindViewHolder; whoever changes it must notify the adapter, since
     * nothing here does.
     */
    val items = arrayListOf<CommentItem>()

    class CommentViewHolder(
        val binding: CommentItemBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return CommentViewHolder(
            CommentItemBinding.bind(
                inflater.inflate(R.layout.view_comment_item, parent, false)
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // position indexes straight into items, so items must not shrink without a matching notify
        // call.
        val item = items[position]
        (holder as CommentViewHolder).binding.apply {

            Glide.with(icon)
                .loadGlideDrawable(item.item.userProfile.icon.image.imageUrl)
                .into(icon)
            userName.text = item.item.userProfile.userName
            date.text = formatDate(item.item.createdTimeStamp)
            body.text = item.item.body

            // いいね状態といいねの人数表示
            if (item.isAlreadyLiked) {
                // Both branches set the icon, typeface and color, so a reused row never keeps the
                // previous item's liked look.
                likeIcon.setImageResource(R.drawable.ic_comment_like_checked)
                likeCount.typeface = Typeface.DEFAULT_BOLD
                likeCount.setTextColor(ContextCompat.getColor(root.context, R.color.textColorSecondary))
            } else {
                likeIcon.setImageResource(R.drawable.ic_comment_like)
                likeCount.typeface = Typeface.DEFAULT
                likeCount.setTextColor(ContextCompat.getColor(root.context, R.color.textColorTertiary))
            }
            // numberOfLikes is a var, so a changed count shows up here on the next bind.
            likeCount.text = item.numberOfLikes.toString()

            // Listeners are replaced on each bind, so a reused row acts on its current item, not
            // the one it showed before.
            btnReport.setOnClickListener(CommentDialogClickListener(item, this@CommentAdapter))

            likeIcon.setOnClickListener(CommentLikeClickListener(item, this@CommentAdapter, holder))

        }
    }

    override fun getItemCount(): Int = items.size


    /**
     * The cast below holds because onCreateViewHolder only ever creates CommentViewHolder.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)

        (holder as CommentAdapter.CommentViewHolder).apply {
            // 破棄済みの Activity では Glide を呼ばない
            val context = binding.root.context
            // Glide refuses to start work for a destroyed Activity; if the context is not an
            // Activity, nothing is cleared.
            if (context is Activity && !context.isDestroyed) {
                Glide.with(binding.root).clear(binding.icon)
                // The icon then stays blank until the next bind loads a new one.
                binding.icon.setImageDrawable(null)
            }
        }
    }
}
