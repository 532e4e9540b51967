/*
 * Displays magazine issues as thumbnail cards captioned with their release date. The cards are
 * backed by a plain list that callers replace and then must notify themselves. Each bind loads the
 * thumbnail with Glide, formats the publish timestamp, and attaches fresh click and long-click
 * listeners. Recycling cancels the image load only while the host activity is still alive.
 */
package app.magazine.backnumber

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ThumbnailItemBinding
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.R
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import jp.co.drasadex.garaku.proto.MagazineOuterClass.MagazineIssue

class BookshelfTitleAdapter(
    val activity: WeakReference<FragmentActivity?>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter does not notify itself when this list is reassigned, so callers must call
     * notifyDataSetChanged after replacing it.
     */
    var issues = listOf<MagazineIssue>()

    class BookshelfTitleViewHolder(val binding: ThumbnailItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflating with attachToRoot false leaves it to the RecyclerView to attach the row.
        val binding = ThumbnailItemBinding.bind(
            LayoutInflater.from(parent.context).inflate(R.layout.view_bookshelf_title, parent, false)
        )
        return BookshelfTitleViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return issues.count()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val issue = issues[position]
        val binding = (holder as BookshelfTitleViewHolder).binding

        Glide.with(binding.root)
            .loadGlideDrawable(issue.thumbnail.imageUrl)
            .placeholder(R.drawable.placeholder_2_3)
            .into(binding.thumbnailImage)

        // publishedTimeStamp is in seconds, so it is multiplied by 1000 to get milliseconds:
        // 1,600,000,000 becomes 1,600,000,000,000. Converting to Long first keeps the product from
        // overflowing an Int. Locale.JAPAN fixes the format's locale only; the date is computed in
        // the device's default time zone.
        val dateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN)
        binding.titleText.text = "${dateFormat.format(Date(issue.publishedTimeStamp.toLong() * 1000))}発売"

        // Both listeners are reassigned on every bind, so a recycled card never keeps the previous
        // issue's handlers.
        binding.root.setOnClickListener(TargetedClickListener(this, issue, 0))
        binding.root.setOnLongClickListener(MagazineLongClickListener(issue))
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        // The cast holds because onCreateViewHolder only ever creates BookshelfTitleViewHolder.
        val bookshelfTitleViewHolder = holder as BookshelfTitleViewHolder
        super.onViewRecycled(bookshelfTitleViewHolder)

        // ホストのActivityが生きている場合のみ画像をクリアする
        val context = bookshelfTitleViewHolder.binding.root.context
        // Glide refuses to start requests for a destroyed activity, hence the check. If the
        // context is not an Activity, or the activity is destroyed, the image is left as it is.
        if (context is Activity && !context.isDestroyed) {
            Glide.with(bookshelfTitleViewHolder.binding.root).clear(bookshelfTitleViewHolder.binding.thumbnailImage)
            bookshelfTitleViewHolder.binding.thumbnailImage.setImageDrawable(null)
        }
    }
}
