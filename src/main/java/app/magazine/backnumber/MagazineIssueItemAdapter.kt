/*
 * Renders a fixed list of MagazineItem entries in a RecyclerView, with one holder type per item
 * kind: an issue header, section titles, event cards and plain action buttons. getItemViewType
 * maps each kind to a number from 0 to 3. onCreateViewHolder inflates the layout for that number,
 * and onBindViewHolder hands the item to the holder's bind. On recycling, recycle lets the header
 * holder drop its Glide thumbnail. The activity is held weakly and is only forwarded to
 * bindIssueButtons.
 */
package app.magazine.backnumber

import android.app.Activity
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CardSummaryBinding
import app.databinding.ConstraintActionBinding
import app.databinding.ViewMagazineIssueSectionTitleBinding
import app.databinding.ViewMagazineIssueBinding
import app.util.bindIssueButtons
import app.util.formatDate
import app.util.hideView
import app.util.loadGlideDrawable
import app.util.openExternalUrl
import app.util.showView
import com.bumptech.glide.Glide
import com.briberia.R
import com.briberia.ui.billing.SubscriptionActivity
import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class MagazineIssueItemAdapter(
    val items: List<MagazineItem>,
    val activityRef: WeakReference<FragmentActivity>,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Lets onBindViewHolder and onViewRecycled treat every holder alike. bind accepts any
     * MagazineItem, and each subclass ignores the kinds it does not draw.
     */
    abstract class BaseIssueViewHolder(
        itemView: View,
    ) : RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: MagazineItem)
        abstract fun recycle()
    }

    inner class IssueItemViewHolder(val binding: ViewMagazineIssueBinding) :
        BaseIssueViewHolder(binding.root) {
        override fun bind(item: MagazineItem) {
            // An item of another kind leaves the views unchanged; getItemViewType keeps kinds
            // matched to holders.
            if (item !is MagazineItem.Header) {
                return
            }
            Glide.with(binding.root)
                .loadGlideDrawable(item.issue.thumbnail.imageUrl)
                .placeholder(R.drawable.placeholder_2_3).into(binding.thumbnail)
            binding.title.text = item.issue.issueName
            val sdf = SimpleDateFormat("yyyy/MM/dd", Locale.JAPAN)
            // publishedTimeStamp is in seconds, and multiplying by 1000 gives Date its
            // milliseconds, e.g. 86400 becomes 86400000. A fixed suffix is then appended to the
            // yyyy/MM/dd text.
            binding.releaseDate.text = sdf.format(Date(item.issue.publishedTimeStamp * 1000L)) + "発売"
            binding.buttonIndex.setOnClickListener(ItemClickListener(item, 0))
            if (item.issue.isUpdated) {
                binding.updateBadge.showView()
            } else {
                binding.updateBadge.hideView()
            }
            if (item.issue.campaignLabel == null || item.issue.campaignLabel.isEmpty()) {
                binding.campaignText.hideView()
            } else {
                binding.campaignText.showView()
                binding.campaignText.text = item.issue.campaignLabel
            }
            if (item.subscriptionPlan == null) {
                // With no plan, GONE removes the button from the layout instead of only hiding it.
                binding.buttonSubscription.visibility = View.GONE
            } else {
                binding.buttonSubscription.visibility = View.VISIBLE
                if (item.subscriptionPlan.alreadySubscribing) {
                    // Html.fromHtml turns the markup into styled text, with a line break and
                    // smaller text showing the next renewal date from formatDate.
                    binding.buttonSubscription.text = Html.fromHtml(
                        "定期購読契約中<br><small>次回更新: ${formatDate(item.subscriptionPlan.nextUpdateTimestamp)}</small>"
                    )
                    binding.buttonSubscription.setOnClickListener(
                        SubscriptionClickListener.INSTANCE
                    )
                } else {
                    binding.buttonSubscription.text = "お得な\n定期購読はこちら!!"
                    // The lambda captures this item's plan name, so each bind installs a listener
                    // for the current item.
                    binding.buttonSubscription.setOnClickListener {
                        SubscriptionActivity.start(binding.root.context, item.subscriptionPlan.planName)
                    }
                }
            }
            bindIssueButtons(
                activityRef,
                item.issue,
                binding.buttonContainer.buttonRead,
                binding.buttonContainer.buttonSurvey,
                binding.buttonContainer.buttonPurchase,
                binding.buttonContainer.buttonTrial
            )
        }

        override fun recycle() {
            val context = binding.root.context
            // Glide.with throws for a destroyed activity, so clearing is skipped unless the
            // context is a live Activity.
            if (context !is Activity || context.isDestroyed) {
                return
            }
            // Clearing cancels any pending load so that a late image cannot land in the reused
            // view; nulling the drawable releases the old image.
            Glide.with(binding.root).clear(binding.thumbnail)
            binding.thumbnail.setImageDrawable(null)
        }
    }

    class SectionTitleViewHolder(val binding: ViewMagazineIssueSectionTitleBinding) :
        BaseIssueViewHolder(binding.root) {
        override fun bind(item: MagazineItem) {
            if (item !is MagazineItem.SectionTitle) {
                return
            }
            binding.secondTextView.text = item.title
        }

        override fun recycle() {
            // noop
        }
    }

    class EventViewHolder(val binding: CardSummaryBinding) : BaseIssueViewHolder(binding.root) {
        override fun bind(item: MagazineItem) {
            if (item !is MagazineItem.Event) {
                return
            }
            binding.thirdText.text = item.event.eventName
            binding.secondText.text = item.event.applicationRequirement
            binding.button.text = item.event.buttonText
            // Unavailable events keep their text but get a disabled button; available ones open
            // transitionUrl externally.
            if (item.event.available) {
                binding.button.isEnabled = true
                binding.button.setOnClickListener {
                    binding.root.context.openExternalUrl(item.event.transitionUrl)
                }
            } else {
                binding.button.isEnabled = false
            }
            // A null or empty end text removes firstText from the layout.
            if (item.event.eventEndText.isNullOrEmpty()) {
                binding.firstText.visibility = View.GONE
            } else {
                binding.firstText.visibility = View.VISIBLE
                binding.firstText.text = item.event.eventEndText
            }
        }

        override fun recycle() {
            // noop
        }
    }

    class ButtonViewHolder(val binding: ConstraintActionBinding) :
        BaseIssueViewHolder(binding.root) {
        override fun bind(item: MagazineItem) {
            if (item !is MagazineItem.Button) {
                return
            }
            binding.button.text = item.text
            // The listener comes with the item, so whoever builds the list decides what the button
            // does.
            binding.button.setOnClickListener(item.onClickListener)
        }

        override fun recycle() {
            // noop
        }
    }

    /**
     * There is no else branch, so a new MagazineItem subtype will not compile until it gets a
     * number here. The numbers must match the branches in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int = when (items[position]) {
        is MagazineItem.Header -> 0
        is MagazineItem.SectionTitle -> 1
        is MagazineItem.Event -> 2
        is MagazineItem.Button -> 3
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as BaseIssueViewHolder
        holder.bind(items[position])
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any viewType other than 0 to 3 throws NoSuchElementException.
        return when (viewType) {
            0 -> IssueItemViewHolder(
                ViewMagazineIssueBinding.bind(
                    inflater.inflate(
                        R.layout.view_magazine_issue_header,
                        parent,
                        false
                    )
                )
            )

            1 -> SectionTitleViewHolder(
                ViewMagazineIssueSectionTitleBinding.bind(
                    inflater.inflate(
                        R.layout.view_magazine_issue_section_title,
                        parent,
                        false
                    )
                )
            )

            2 -> EventViewHolder(
                CardSummaryBinding.bind(
                    inflater.inflate(
                        R.layout.view_magazine_issue_event,
                        parent,
                        false
                    )
                )
            )

            3 -> ButtonViewHolder(
                ConstraintActionBinding.bind(
                    inflater.inflate(
                        R.layout.view_magazine_issue_button,
                        parent,
                        false
                    )
                ),
            )

            else -> throw NoSuchElementException("Array contains no element matching the predicate.")
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        // The cast throws ClassCastException for any holder not built by this adapter. recycle
        // runs after the base call, and only the header holder does work in it.
        super.onViewRecycled(holder as BaseIssueViewHolder)
        holder.recycle()
    }
}
