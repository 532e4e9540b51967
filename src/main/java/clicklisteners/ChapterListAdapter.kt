/*
 * Binds chapter rows for a RecyclerView. Each ChapterListItem in items becomes one
 * ChapterDetailBinding row, and its ChapterV3 sets the row's background, thumbnail, campaign
 * label, update and advance badges and one consumption-status badge. Row taps go to a
 * ChapterItemClickListener and thumbnail taps to an ItemClickListener, and both are built anew on
 * each bind. Holders are reused, so every bind sets the state of every view again. onViewRecycled
 * cancels the thumbnail's Glide load so that an old image cannot land in a reused row.
 */
package clicklisteners

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.briberia.R
import app.databinding.ChapterDetailBinding
import java.lang.ref.WeakReference
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass
import jp.co.drasadex.garaku.proto.ConsumptionStatusOuterClass.ConsumptionStatus
import app.util.formatDuration
import app.util.loadGlideDrawable

/**
 * The activity is held through a WeakReference, so the adapter does not keep it alive after it is
 * destroyed.
 */
class ChapterListAdapter(
    val activityRef: WeakReference<FragmentActivity>,
    viewModelRef: WeakReference<ChapterListViewModel>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Rows to show, read by position in onBindViewHolder and counted by getItemCount. The setter
     * is the default one, so whoever replaces the list must also notify the adapter before rows
     * change on screen.
     */
    var items: List<ChapterListItem> = mutableListOf()
    var adNetworkList: AdNetworkListOuterClass.AdNetworkList? = null
    var query = ""
    var lastLoadedIndex = 0
    var lastPosition = 0

    class ChapterViewHolder(
        val binding: ChapterDetailBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        /**
         * There is a single view type, so viewType is ignored and every row is a
         * ChapterViewHolder.
         */
        return ChapterViewHolder(ChapterDetailBinding.inflate(LayoutInflater.from(parent.context), parent))
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // position comes from RecyclerView and stays within 0 until items.size only while items
        // matches the count last reported to RecyclerView.
        val item = items[position]

        (holder as ChapterViewHolder).binding.apply {
            val context = root.context
            // Viewed chapters get the darker background, and the else branch resets a reused row
            // to white.
            if (item.chapter.alreadyViewed) {
                contentLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.backgroundDark2))
            } else {
                contentLayout.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
            }

            if (!item.imageUrl.isNullOrBlank()) {
                // The placeholder drawable shows in the thumbnail while Glide loads the URL.
                Glide.with(root).loadGlideDrawable(item.imageUrl).placeholder(R.drawable.placeholder_2_3).into(thumbnail)
                // Thumbnail taps go to ItemClickListener only when both ids are present and the
                // volume is positive. For example, volumeId 0 or null takes the else branch.
                if (item.titleId != null && item.volumeId != null && item.volumeId > 0) {
                    thumbnail.setOnClickListener(ItemClickListener(holder, item, 0))
                } else {
                    // An empty listener replaces any listener left from this holder's earlier
                    // item, so taps do nothing.
                    thumbnail.setOnClickListener { }
                }
                thumbnail.visibility = View.VISIBLE
            } else {
                // INVISIBLE rather than GONE keeps the thumbnail's space in the layout.
                thumbnail.visibility = View.INVISIBLE
            }

            val chapter = item.chapter
            // A null label and an empty label both hide the campaign view.
            if (chapter.campaignLabel.isNullOrEmpty()) {
                campaign.visibility = View.GONE
            } else {
                campaign.visibility = View.VISIBLE
                campaign.setText(chapter.campaignLabel)
            }
            updateBadge.visibility = if (chapter.isUpdated) View.VISIBLE else View.GONE
            advanceBadge.visibility = if (chapter.isAdvanced) View.VISIBLE else View.GONE

            title.setText(chapter.mainName)

            // Each branch sets all six badges, so nothing from a reused row's previous status
            // stays visible. The two wait-free badges use INVISIBLE and keep their space, while
            // the others use GONE.
            when (chapter.status) {
                ConsumptionStatus.CHAPTER_CONSUMPTION_STATUS_READ_FREE -> {
                    chapterStateContainer.visibility = View.VISIBLE
                    coinBadge.visibility = View.GONE
                    waitFreeBadge.visibility = View.INVISIBLE
                    waitFreeGreyBadge.visibility = View.INVISIBLE
                    freeBadge.visibility = View.VISIBLE
                    pointBadge.visibility = View.GONE
                    rentalBadge.visibility = View.GONE
                }
                ConsumptionStatus.CHAPTER_CONSUMPTION_STATUS_READ_WAITFREE -> {
                    chapterStateContainer.visibility = View.VISIBLE
                    coinBadge.visibility = View.GONE
                    freeBadge.visibility = View.GONE
                    pointBadge.visibility = View.GONE
                    waitFreeBadge.visibility = View.VISIBLE
                    waitFreeGreyBadge.visibility = View.INVISIBLE
                    rentalBadge.visibility = View.GONE
                }
                ConsumptionStatus.CHAPTER_CONSUMPTION_STATUS_READ_COMPLETED -> {
                    chapterStateContainer.visibility = View.VISIBLE
                    coinBadge.visibility = View.GONE
                    freeBadge.visibility = View.GONE
                    pointBadge.visibility = View.GONE
                    waitFreeBadge.visibility = View.INVISIBLE
                    waitFreeGreyBadge.visibility = View.VISIBLE
                    rentalBadge.visibility = View.GONE
                }
                ConsumptionStatus.CHAPTER_CONSUMPTION_STATUS_READ_COMPLETED2 -> {
                    chapterStateContainer.visibility = View.VISIBLE
                    coinBadge.visibility = View.VISIBLE
                    waitFreeBadge.visibility = View.INVISIBLE
                    waitFreeGreyBadge.visibility = View.INVISIBLE
                    freeBadge.visibility = View.GONE
                    pointBadge.visibility = View.GONE
                    rentalBadge.visibility = View.GONE
                }
                ConsumptionStatus.CHAPTER_CONSUMPTION_STATUS_RENTAL -> {
                    chapterStateContainer.visibility = View.VISIBLE
                    coinBadge.visibility = View.GONE
                    freeBadge.visibility = View.GONE
                    waitFreeBadge.visibility = View.INVISIBLE
                    waitFreeGreyBadge.visibility = View.INVISIBLE
                    pointBadge.visibility = View.GONE
                    rentalBadge.visibility = View.VISIBLE
                    // The rental badge shows a fixed two-line prefix followed by
                    // remainingRentalTime formatted by formatDuration.
                    rentalBadge.setText("閲覧期限\n残り" + formatDuration(chapter.remainingRentalTime))

                }
                else -> {
                    // Every status not listed above, including unrecognized values, shows the
                    // point badge.
                    chapterStateContainer.visibility = View.VISIBLE
                    coinBadge.visibility = View.GONE
                    waitFreeBadge.visibility = View.INVISIBLE
                    waitFreeGreyBadge.visibility = View.INVISIBLE
                    freeBadge.visibility = View.GONE
                    pointBadge.visibility = View.VISIBLE
                    rentalBadge.visibility = View.GONE
                }
            }

            // The listener receives the adapter and this item, and it is recreated on every bind
            // so it always matches the row's current item.
            root.setOnClickListener(ChapterItemClickListener(this@ChapterListAdapter, item))
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        // The cast assumes every holder came from onCreateViewHolder.
        super.onViewRecycled(holder as ChapterViewHolder)
        val context: Context = holder.binding.root.context
        // Glide.with throws for a destroyed activity, so clearing is skipped in that case.
        // Clearing is also skipped when the context is not an Activity at all.
        if (context is Activity && !context.isDestroyed) {
            // Clearing cancels a pending load so it cannot finish into the reused ImageView, and
            // setting null releases the old drawable.
            Glide.with(holder.binding.root).clear(holder.binding.thumbnail)
            holder.binding.thumbnail.setImageDrawable(null)
        }
    }

    override fun getItemCount() = items.size
}
