/*
 * Shows a title's detail rows in a RecyclerView. getItemViewType turns each TitleDetailItem
 * subclass into the ordinal of a BulkPurchaseAdapter constant, and onCreateViewHolder turns that
 * ordinal back into the constant to choose a binding and holder, so both sides must keep the same
 * pairing. Every holder is then treated as a TitleDetailItemViewHolder: bind runs on each bind and
 * unbind on each recycle. The items list is read on every call, and null behaves as an empty list.
 */
package titledetail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.click.BookCardViewHolder
import app.click.ButtonViewHolder
import app.click.ChapterViewHolder
import app.click.ClickableTextViewHolder
import app.click.ExpandableTextViewHolder
import app.click.HtmlTextViewHolder
import app.click.ProductDetailViewHolder
import app.click.PurchaseOptionViewHolder
import app.click.SpacerViewHolder
import app.click.TextButtonViewHolder
import app.click.ThumbnailViewHolder
import app.click.VolumeViewHolder
import app.databinding.ButtonFrameBinding
import app.databinding.ButtonTripleBinding
import app.databinding.ChapterDetailBinding
import app.databinding.DetailBinding
import app.databinding.DetailInfoBinding
import app.databinding.DualButtonAltBinding
import app.databinding.DualButtonSecondBinding
import app.databinding.ViewTitleDetailSeeMoreBinding
import app.databinding.FrameImageBinding
import app.databinding.ViewTitleDetailSectionHeaderBinding
import app.databinding.PlaceholderBinding
import app.databinding.ThumbnailTextBinding
import java.lang.ref.WeakReference
import titledetail.BulkPurchaseAdapter.ALL_CHAPTER
import titledetail.BulkPurchaseAdapter.ALL_VOLUME
import titledetail.BulkPurchaseAdapter.BANNER
import titledetail.BulkPurchaseAdapter.BUTTON_CONTINUE
import titledetail.BulkPurchaseAdapter.BUTTON_TRIAL
import titledetail.BulkPurchaseAdapter.CHAPTER
import titledetail.BulkPurchaseAdapter.DESCRIPTION
import titledetail.BulkPurchaseAdapter.DIVIDER
import titledetail.BulkPurchaseAdapter.SECTION_HEADER
import titledetail.BulkPurchaseAdapter.SEE_MORE_BUTTON
import titledetail.BulkPurchaseAdapter.TITLE
import titledetail.BulkPurchaseAdapter.VOLUME
import titledetail.TitleDetailItem.AllChapterItem
import titledetail.TitleDetailItem.AllVolumeItem
import titledetail.TitleDetailItem.BannerItem
import titledetail.TitleDetailItem.ButtonContinueItem
import titledetail.TitleDetailItem.ButtonTrialItem
import titledetail.TitleDetailItem.ChapterItem
import titledetail.TitleDetailItem.DescriptionItem
import titledetail.TitleDetailItem.DividerItem
import titledetail.TitleDetailItem.SectionHeaderItem
import titledetail.TitleDetailItem.SeeMoreButtonItem
import titledetail.TitleDetailItem.TitleItem
import titledetail.TitleDetailItem.VolumeItem

/**
 * activityRef is held weakly and handed on to the chapter, volume, continue and trial holders, so
 * neither this adapter nor those holders keeps the activity from being collected.
 */
class DetailAdapter(
    private val activityRef: WeakReference<FragmentActivity>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: List<TitleDetailItem>? = null

    override fun getItemViewType(position: Int): Int {
        // A null list, or an item type not named here, yields 0, which onCreateViewHolder resolves
        // to whichever constant has ordinal 0. Unlike onBindViewHolder, a position past the end of
        // a non-null list throws here. Example: a VolumeItem returns VOLUME.ordinal, which
        // onCreateViewHolder looks up to VOLUME and builds a VolumeViewHolder.
        return when (items?.get(position)) {
            is ChapterItem -> CHAPTER.ordinal
            is VolumeItem -> VOLUME.ordinal
            is DescriptionItem -> DESCRIPTION.ordinal
            is AllChapterItem -> ALL_CHAPTER.ordinal
            is AllVolumeItem -> ALL_VOLUME.ordinal
            is ButtonContinueItem -> BUTTON_CONTINUE.ordinal
            is ButtonTrialItem -> BUTTON_TRIAL.ordinal
            is BannerItem -> BANNER.ordinal
            is DividerItem -> DIVIDER.ordinal
            is TitleItem -> TITLE.ordinal
            is SectionHeaderItem -> SECTION_HEADER.ordinal
            is SeeMoreButtonItem -> SEE_MORE_BUTTON.ordinal
            else -> 0
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast throws ClassCastException unless every holder built in onCreateViewHolder
        // implements TitleDetailItemViewHolder.
        val viewHolder = holder as TitleDetailItemViewHolder
        // getOrNull with the early return skips binding when the list is null or the position is
        // out of range, which leaves the holder's previous content in place.
        viewHolder.bind(items?.getOrNull(position) ?: return)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Branches that pass false for attachToParent let the new view take parent's layout params
        // while RecyclerView does the attaching itself.
        val inflater = LayoutInflater.from(parent.context)
        // Unknown view types fall back to a divider.
        return when (BulkPurchaseAdapter.values().find { it.ordinal == viewType } ?: DIVIDER) {
            // The when has no else, so it must name every BulkPurchaseAdapter constant; a new
            // constant will not compile until it gets a branch here.
            DESCRIPTION -> {
                ProductDetailViewHolder(DetailInfoBinding.inflate(inflater, parent, false))
            }

            CHAPTER -> {
                ChapterViewHolder(ChapterDetailBinding.inflate(inflater, parent), activityRef)
            }

            VOLUME -> {
                VolumeViewHolder(
                    binding = DetailBinding.inflate(inflater, parent, false),
                    activityRef = activityRef
                )
            }

            ALL_CHAPTER -> {
                ButtonViewHolder(ButtonFrameBinding.inflate(inflater, parent, false))
            }

            ALL_VOLUME -> {
                PurchaseOptionViewHolder(ButtonTripleBinding.inflate(inflater, parent, false))
            }

            BUTTON_CONTINUE -> {
                HtmlTextViewHolder(
                    DualButtonAltBinding.inflate(inflater, parent, false),
                    activityRef,
                )
            }

            BUTTON_TRIAL -> {
                TextButtonViewHolder(
                    binding = DualButtonSecondBinding.inflate(inflater, parent, false),
                    activityRef = activityRef,
                )
            }

            BANNER -> {
                ThumbnailViewHolder(FrameImageBinding.inflate(inflater, parent, false))
            }

            DIVIDER -> {
                SpacerViewHolder(PlaceholderBinding.inflate(inflater, parent, false))
            }

            TITLE -> {
                BookCardViewHolder(ThumbnailTextBinding.inflate(inflater, parent, false))
            }

            SECTION_HEADER -> {
                ExpandableTextViewHolder(ViewTitleDetailSectionHeaderBinding.inflate(inflater, parent, false))
            }

            SEE_MORE_BUTTON -> {
                ClickableTextViewHolder(ViewTitleDetailSeeMoreBinding.inflate(inflater, parent, false))
            }
        }
    }

    /**
     * Calls unbind as RecyclerView takes each holder back for reuse; the cast needs the same
     * interface as onBindViewHolder.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        (holder as TitleDetailItemViewHolder).unbind()
    }

    /**
     * A null list reports zero rows, so the adapter can be attached before items is assigned.
     */
    override fun getItemCount(): Int {
        return items?.size ?: 0
    }
}
