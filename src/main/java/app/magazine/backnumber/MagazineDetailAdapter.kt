/*
 * Renders a magazine detail list that mixes four kinds of rows: issues, a see-more button, bonus
 * volumes and events. Callers assign items, each a DetailItem. getItemViewType maps each subclass
 * to a type number from 0 to 3, or 4 for a missing position. onCreateViewHolder turns that number
 * into the matching holder, and onBindViewHolder hands the item to the holder's bind, which
 * ignores items of another kind. Issue and bonus rows load thumbnails with Glide, and
 * onViewRecycled calls unbind so those loads are cleared before a holder is reused.
 */
package app.magazine.backnumber

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.ad.ClickHandler
import app.databinding.BonusBinding
import app.databinding.ButtonBarBinding
import app.databinding.ViewMagazineDetailEventBinding
import app.databinding.EmptyBinding
import app.databinding.IssueDetailBinding
import app.util.bindIssueButtons
import app.util.hideView
import app.util.loadGlideDrawable
import app.util.showView
import clicklisteners.ItemClickListener
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import com.briberia.R
import app.util.AdNetworkTypes
import jp.co.drasadex.garaku.proto.FormEventOuterClass.FormEvent
import jp.co.drasadex.garaku.proto.MagazineOuterClass.MagazineIssue
import jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume
import java.lang.ref.WeakReference
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 雑誌詳細の号・もっと見るボタン・特典・イベントを表示するAdapter。
 */
class MagazineDetailAdapter(
    val activityRef: WeakReference<FragmentActivity>
) : RecyclerView.Adapter<MagazineDetailAdapter.DetailViewHolder>() {
    /**
     * Row model in which each subclass carries exactly the data its holder binds; data class
     * equality compares those fields.
     */
    sealed class DetailItem {
        data class IssueItem(val issue: MagazineIssue) : DetailItem()
        data class MoreButtonItem(val magazineId: Int, val magazineName: String) : DetailItem()
        data class BonusItem(val volume: Volume) : DetailItem()
        data class EventItem(val event: FormEvent) : DetailItem()
    }

    /**
     * 表示アイテム
     */
    var items: List<DetailItem>? = null

    /**
     * Uses getOrNull, so a null list or a position past the end yields type 4 instead of throwing;
     * for example, with two items, position 5 gives 4.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items?.getOrNull(position)) {
            is DetailItem.IssueItem -> 0
            is DetailItem.MoreButtonItem -> 1
            is DetailItem.BonusItem -> 2
            is DetailItem.EventItem -> 3
            else -> 4
        }
    }

    /**
     * The view type number selects the layout. For types 1 to 3 the root is inflated by resource
     * id, and each required child is looked up by id before the binding is assembled by hand; a
     * missing child fails with a NullPointerException that names the resource.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // viewType に一致する行種別を探す（無ければ NoSuchElementException）
        val rowType = AdNetworkTypes.values(5).first { AdNetworkTypes.ordinal(it) == viewType }
        // Because this branches on the ordinal found above, the branch numbers must line up with
        // what getItemViewType returns: 0 issue, 1 more button, 2 bonus, 3 event.
        val viewHolder = when (AdNetworkTypes.ordinal(rowType)) {
            0 -> {
                val binding = IssueDetailBinding.inflate(inflater, parent)
                IssueViewHolder(binding)
            }
            1 -> {
                // Inflated with attachToParent set to false because RecyclerView adds the row
                // itself; casting the root to ConstraintLayout throws ClassCastException if the
                // layout's root element is of another type.
                val parentLayout = inflater.inflate(R.layout.view_magazine_detail_more_button, parent, false)
                val button = ViewBindings.findChildViewById<MaterialButton>(parentLayout, R.id.button_detail) ?: throw NullPointerException("Missing required view with ID: ${parentLayout.resources.getResourceName(R.id.button_detail)}")
                val binding = ButtonBarBinding(parentLayout as ConstraintLayout, button)
                MoreButtonViewHolder(binding)
            }
            2 -> {
                val parentLayout = inflater.inflate(R.layout.view_magazine_detail_bonus, parent, false)
                val badge = ViewBindings.findChildViewById<ImageView>(parentLayout, R.id.badge) ?: throw NullPointerException("Missing required view with ID: ${parentLayout.resources.getResourceName(R.id.badge)}")
                val buttonRead = ViewBindings.findChildViewById<MaterialButton>(parentLayout, R.id.button_read) ?: throw NullPointerException("Missing required view with ID: ${parentLayout.resources.getResourceName(R.id.button_read)}")
                val description = ViewBindings.findChildViewById<TextView>(parentLayout, R.id.description) ?: throw NullPointerException("Missing required view with ID: ${parentLayout.resources.getResourceName(R.id.description)}")
                val releaseDate = ViewBindings.findChildViewById<TextView>(parentLayout, R.id.release_date) ?: throw NullPointerException("Missing required view with ID: ${parentLayout.resources.getResourceName(R.id.release_date)}")
                val thumbnail = ViewBindings.findChildViewById<ImageView>(parentLayout, R.id.thumbnail) ?: throw NullPointerException("Missing required view with ID: ${parentLayout.resources.getResourceName(R.id.thumbnail)}")
                val title = ViewBindings.findChildViewById<TextView>(parentLayout, net.belvevo.R.id.title) ?: throw NullPointerException("Missing required view with ID: ${parentLayout.resources.getResourceName(net.belvevo.R.id.title)}")
                val binding = BonusBinding(parentLayout as ConstraintLayout, buttonRead, description, releaseDate, thumbnail, title)
                BonusViewHolder(binding)
            }
            3 -> {
                val parentLayout = inflater.inflate(R.layout.view_magazine_detail_event, parent, false)
                val button = ViewBindings.findChildViewById<MaterialButton>(parentLayout, R.id.button_event) ?: throw NullPointerException("Missing required view with ID: ${parentLayout.resources.getResourceName(R.id.button_event)}")
                val date = ViewBindings.findChildViewById<TextView>(parentLayout, R.id.date) ?: throw NullPointerException("Missing required view with ID: ${parentLayout.resources.getResourceName(R.id.date)}")
                val description = ViewBindings.findChildViewById<TextView>(parentLayout, R.id.description) ?: throw NullPointerException("Missing required view with ID: ${parentLayout.resources.getResourceName(R.id.description)}")
                val title = ViewBindings.findChildViewById<TextView>(parentLayout, net.belvevo.R.id.title) ?: throw NullPointerException("Missing required view with ID: ${parentLayout.resources.getResourceName(net.belvevo.R.id.title)}")
                // Event rows have a LinearLayout root, unlike the ConstraintLayout roots of the
                // button and bonus rows, so this cast differs.
                val binding = ViewMagazineDetailEventBinding(parentLayout as LinearLayout, button, date, description, title)
                EventViewHolder(binding)
            }
            else -> EmptyViewHolder(EmptyBinding.inflate(inflater, parent).root)
        }
        return viewHolder
    }

    /**
     * Runs when a holder leaves the screen. Issue and bonus holders drop their Glide request and
     * image here; the other holders do nothing.
     */
    override fun onViewRecycled(holder: DetailViewHolder) {
        super.onViewRecycled(holder)
        holder.unbind()
    }

    /**
     * A null list or a missing position is skipped without error, and the holder keeps whatever it
     * showed before.
     */
    override fun onBindViewHolder(holder: DetailViewHolder, position: Int) {
        items?.getOrNull(position)?.let { holder.bind(it) }
    }

    /**
     * A null item list counts as empty, so no rows appear until items is assigned.
     */
    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    /**
     * Holder contract: bind accepts any DetailItem, and each subclass acts only on its own kind,
     * while unbind is the recycle hook called from onViewRecycled.
     */
    abstract class DetailViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(item: DetailItem)
        abstract fun unbind()
    }

    /**
     * Fallback holder for type 4; it binds nothing and has nothing to clear.
     */
    inner class EmptyViewHolder(itemView: View) : DetailViewHolder(itemView) {
        override fun bind(item: DetailItem) {
        }

        override fun unbind() {
        }
    }

    /**
     * 個別の号を管理するViewHolder
     */
    inner class IssueViewHolder(val binding: IssueDetailBinding) : DetailViewHolder(binding.rootLayout) {
        /**
         * Loads the cover, title, optional campaign label and release date, then passes the four
         * action buttons to bindIssueButtons together with the weak activity reference rather than
         * a direct activity.
         */
        override fun bind(item: DetailItem) {
            if (item is DetailItem.IssueItem) {
                val activity = activityRef
                val glide = Glide.with(binding.rootLayout)
                glide
                    .loadGlideDrawable(item.issue.thumbnail.imageUrl)
                    .placeholder(R.drawable.placeholder_2_3)
                    .into(binding.thumbnail)
                binding.titleText.text = item.issue.issueName
                // The campaign label is shown only when it is non-null and non-empty, and it is
                // hidden explicitly otherwise so a reused row never keeps a previous issue's
                // label.
                if (item.issue.campaignLabel == null || item.issue.campaignLabel.isEmpty()) {
                    binding.campaignText.hideView()
                } else {
                    binding.campaignText.showView()
                    binding.campaignText.text = item.issue.campaignLabel
                }
                // Formats as year/month/day; Locale.JAPAN sets only the locale, and the time zone
                // stays the device default.
                val format: DateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN)
                // The timestamp is in seconds. Widening it to Long before multiplying by 1000
                // computes the milliseconds in 64 bits; for example, 1,700,000,000 s becomes
                // 1,700,000,000,000 ms, which would not fit in an Int.
                val date = Date(item.issue.publishedTimeStamp.toLong() * 1000)
                binding.releaseDateText.text = "${format.format(date)}発売"

                val buttonRead = binding.buttonContainer.buttonRead
                val buttonSurvey = binding.buttonContainer.buttonSurvey
                val buttonPurchase = binding.buttonContainer.buttonPurchase
                val buttonTrial = binding.buttonContainer.buttonTrial
                bindIssueButtons(
                    activity,
                    item.issue,
                    buttonRead,
                    buttonSurvey,
                    buttonPurchase,
                    buttonTrial
                )
                binding.rootLayout.setOnClickListener(NavigationClickListener(item.issue, 0))
            }
        }

        /**
         * Glide.with throws for a destroyed activity, so the load is cleared only while the
         * activity is alive. When the context is not an Activity, nothing is cleared.
         */
        override fun unbind() {
            when (val v = binding.rootLayout.context) {
                is Activity -> {
                    if (!v.isDestroyed) {
                        Glide.with(binding.rootLayout).clear(binding.thumbnail)
                        binding.thumbnail.setImageDrawable(null)
                    }
                }
            }
        }
    }

    /**
     * もっと見るボタンを管理するViewHolder。
     */
    class MoreButtonViewHolder(val binding: ButtonBarBinding) : DetailViewHolder(binding.rootLayout) {
        override fun bind(item: DetailItem) {
            if (item is DetailItem.MoreButtonItem) {
                // The click handler receives the whole item, so it has both the magazine id and
                // the magazine name.
                binding.button.setOnClickListener(ClickHandler(item, 3))
            }
        }

        override fun unbind() {
        }
    }

    /**
     * 特典を表示するViewHolder。
     */
    inner class BonusViewHolder(val binding: BonusBinding) :
        DetailViewHolder(binding.rootLayout) {
        /**
         * Follows the same image, title, label and date steps as an issue row, but the button
         * depends on whether the volume is purchased.
         */
        override fun bind(item: DetailItem) {
            if (item is DetailItem.BonusItem) {
                val activity = this@MagazineDetailAdapter
                val glide = Glide.with(binding.rootLayout)
                glide
                    .loadGlideDrawable(item.volume.thumbnailImageUrl.imageUrl)
                    .placeholder(R.drawable.placeholder_2_3)
                    .into(binding.thumbnail)
                binding.titleText.text = item.volume.titleName

                // Visibility is set on both branches so a reused holder never carries over a
                // label.
                if (item.volume.campaignLabel == null || item.volume.campaignLabel.isEmpty()) {
                    binding.campaignText.visibility = View.GONE
                } else {
                    binding.campaignText.text = item.volume.campaignLabel
                    binding.campaignText.visibility = View.VISIBLE
                }
                val format: DateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN)
                // Uses the same seconds-to-milliseconds conversion as the issue row.
                val date = Date(item.volume.publishedDate.toLong() * 1000)
                binding.releaseDateText.text = "${format.format(date)}発売"
                // A purchased volume gets an enabled read button with a click listener. Otherwise
                // the button is disabled and shows a subscriber-only notice. The text is set in
                // both branches because holders are reused.
                if (item.volume.isPurchased) {
                    binding.button.isEnabled = true
                    binding.button.text = "読む"
                    binding.button.setOnClickListener(ItemClickListener(activity, item, 1))
                } else {
                    binding.button.isEnabled = false
                    binding.button.text = "定期購読者専用特典です"
                }
            }
        }

        override fun unbind() {
            when (val v = binding.rootLayout.context) {
                is Activity -> {
                    if (!v.isDestroyed) {
                        Glide.with(binding.rootLayout).clear(binding.thumbnail)
                        binding.thumbnail.setImageDrawable(null)
                    }
                }
            }
        }
    }

    /**
     * イベント応募を管理するViewHolder。
     */
    class EventViewHolder(val binding: ViewMagazineDetailEventBinding) :
        DetailViewHolder(binding.rootLayout) {
        /**
         * Fills the name, application requirement and button text from the event; the button is
         * enabled only when the event is available.
         */
        override fun bind(item: DetailItem) {
            if (item is DetailItem.EventItem) {
                binding.thirdText.text = item.event.eventName
                binding.secondText.text = item.event.applicationRequirement
                binding.actionButton.text = item.event.buttonText
                if (item.event.available) {
                    binding.actionButton.isEnabled = true
                    binding.actionButton.setOnClickListener(
                        ItemActionClickListener(
                            item,
                            0
                        )
                    )
                } else {
                    binding.actionButton.isEnabled = false
                }
                // The end text row is hidden when the text is null or empty and shown otherwise;
                // visibility is set in both cases so recycled rows stay correct.
                if (item.event.eventEndText == null || item.event.eventEndText.isEmpty()) {
                    binding.firstText.visibility = View.GONE
                } else {
                    binding.firstText.visibility = View.VISIBLE
                    binding.firstText.text = item.event.eventEndText
                }
            }
        }

        /**
         * Event rows load no image, so recycling needs no cleanup.
         */
        override fun unbind() {
        }
    }
}
