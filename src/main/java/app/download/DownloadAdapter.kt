/*
 * Shows a fixed list of DownloadItem rows in a RecyclerView. Each row's sealed subtype maps to a
 * numeric view type, which picks a view-binding holder, which is then filled on bind. Tapping a
 * content row's download button posts that row's DownloadableItem into downloadItemUrl, so whoever
 * observes it starts the download. The adapter only reads items and never changes them.
 */
package app.download

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.briberia.R
import app.databinding.EmptyBinding
import app.databinding.ViewDownloadContentBinding
import app.databinding.ViewDownloadEventButtonBinding
import app.databinding.ViewDownloadFooterBinding
import app.databinding.ViewDownloadHeaderBinding
import app.databinding.ViewDownloadHeaderSecondBinding
import jp.co.drasadex.garaku.proto.DownloadableItemOuterClass
import app.util.loadGlideDrawable

class DownloadAdapter(
        private val items: List<DownloadItem>,
        val downloadItemUrl: MutableLiveData<DownloadableItemOuterClass.DownloadableItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These numbers must match the cases in onCreateViewHolder. getOrNull turns an out-of-range
     * position into 5, the placeholder type. For example, SeparatorItem gives 1 and gets a
     * HeaderSecondViewHolder.
     */
    override fun getItemViewType(position: Int): Int = when (items.getOrNull(position)) {
        is DownloadItem.HeaderItem -> 0
        is DownloadItem.SeparatorItem -> 1
        is DownloadItem.EventButtonItem -> 2
        is DownloadItem.DownloadContentItem -> 3
        is DownloadItem.FooterItem -> 4
        else -> 5
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Unknown view types fall back to the placeholder holder.
        return when (viewType) {
            0 -> {
                // attachToParent is false because RecyclerView attaches the holder view itself.
                val binding = ViewDownloadHeaderBinding.inflate(layoutInflater, parent, false)
                HeaderViewHolder(binding)
            }
            1 -> {
                val binding = ViewDownloadHeaderSecondBinding.inflate(layoutInflater, parent, false)
                HeaderSecondViewHolder(binding)
            }
            2 -> {
                val binding = ViewDownloadEventButtonBinding.inflate(layoutInflater, parent, false)
                EventButtonViewHolder(binding)
            }
            3 -> {
                val binding = ViewDownloadContentBinding.inflate(layoutInflater, parent, false)
                DownloadContentViewHolder(binding)
            }
            4 -> {
                val binding = ViewDownloadFooterBinding.inflate(layoutInflater, parent, false)
                FooterViewHolder(binding)
            }
            else -> {
                val binding = EmptyBinding.inflate(layoutInflater, parent)
                PlaceholderViewHolder(binding.root)
            }
        }
    }

    override fun onBindViewHolder(baseHolder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds because every holder built by onCreateViewHolder extends
        // DownloadViewHolder.
        val holder = baseHolder as DownloadViewHolder
        val item = items.getOrNull(position)
        // Each branch needs both the item subtype and the holder subtype to match. Separator,
        // footer and placeholder rows, and any mismatch, bind nothing.
        when {
            item is DownloadItem.HeaderItem && holder is HeaderViewHolder -> {
                val binding = holder.binding
                // The placeholder shows until the image loads. centerCrop fills the thumbnail, and
                // dontAnimate skips the fade-in.
                Glide.with(binding.thumbnail)
                        .loadGlideDrawable(item.topImageUrl)
                        .placeholder(R.drawable.placeholder_4_1)
                        .centerCrop()
                        .dontAnimate()
                        .into(binding.thumbnail)

                // The header message is built around volumeName, with a line break after the first
                // clause.
                binding.headerMessage.text = "${item.volumeName}をご購入いただき、\nありがとうございます。"
            }
            item is DownloadItem.EventButtonItem && holder is EventButtonViewHolder -> {
                val binding = holder.binding
                val event = item.event
                // Visibility, text and enabled state are set on every bind, so a recycled holder
                // shows the current event.
                binding.buttonSpecial.visibility = View.VISIBLE
                binding.buttonSpecial.text = event.getButtonText()
                binding.buttonSpecial.isEnabled = event.available
                // An unavailable event leaves the button disabled and adds no click listener.
                if (event.available) {
                    binding.buttonSpecial.setOnClickListener(EventClickListener(event, 0))
                }
            }
            item is DownloadItem.DownloadContentItem && holder is DownloadContentViewHolder -> {
                val binding = holder.binding
                val content = item.content
                Glide.with(binding.thumbnail)
                        .loadGlideDrawable(content.thumbnail.imageUrl)
                        .placeholder(R.drawable.placeholder_2_3)
                        .into(binding.thumbnail)

                binding.itemName.text = content.name
                // Each bind replaces the listener, so a recycled holder posts its current content.
                // The click runs on the main thread, which LiveData's value setter requires.
                binding.buttonDownload.setOnClickListener { downloadItemUrl.value = content }
            }
        }
    }

    /**
     * The item count always equals the list size, because the list never changes here.
     */
    override fun getItemCount(): Int = items.size
}
