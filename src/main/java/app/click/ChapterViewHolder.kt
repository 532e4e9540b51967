/*
 * Renders one chapter row: a background chosen by viewed state, an optional Glide thumbnail,
 * campaign and update labels, the title, and a single price badge picked by a priority cascade. It
 * then sets a ChapterPurchaseClickListener on the whole row. Rental time outranks every price
 * rule; otherwise free, wait-free, coin-only and point are tried in that order. Only ChapterItem
 * is handled, and any other item leaves the views as they were. unbind releases the thumbnail only
 * while the hosting Activity is still alive.
 */
package app.click

import android.app.Activity
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.databinding.ChapterDetailBinding
import app.util.formatDuration
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.R
import titledetail.TitleDetailItem
import titledetail.TitleDetailItemViewHolder
import java.lang.ref.WeakReference

class ChapterViewHolder(
    val binding: ChapterDetailBinding,
    val activityRef: WeakReference<FragmentActivity>
) : TitleDetailItemViewHolder(binding.root) {

    override fun bind(item: TitleDetailItem) {
        when (item) {
            is TitleDetailItem.ChapterItem -> {
                // A viewed chapter gets the darker background. Every bind sets one of the two
                // colours, so no colour carries over from an earlier bind of this holder.
                if (item.chapter.alreadyViewed) {
                    binding.contentLayout.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.backgroundDark2))
                } else {
                    binding.contentLayout.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.white))
                }
                // With no image the thumbnail becomes INVISIBLE rather than GONE, so it still
                // keeps its space in the layout.
                if (item.image != null) {
                    Glide.with(binding.root).loadGlideDrawable(item.image.imageUrl)
                        .placeholder(R.drawable.placeholder_2_3)
                        .centerCrop()
                        .into(binding.thumbnail)
                    binding.thumbnail.visibility = View.VISIBLE
                } else {
                    binding.thumbnail.visibility = View.INVISIBLE
                }

                // Null and empty labels both hide the campaign view; its text is only written when
                // it is shown.
                if (item.chapter.campaignLabel.isNullOrEmpty()) {
                    binding.campaign.visibility = View.GONE
                } else {
                    binding.campaign.visibility = View.VISIBLE
                    binding.campaign.text = item.chapter.campaignLabel
                }

                binding.updateBadge.visibility = if (item.chapter.isUpdated) View.VISIBLE else View.GONE

                // 常に非表示
                binding.advanceBadge.visibility = View.GONE

                binding.title.text = item.chapter.mainName

                val chapter = item.chapter
                val waitFree = item.waitFree
                // Any nonzero remaining rental time, including a negative one, takes this branch
                // and overrides the price cascade below. For example, a rented chapter whose
                // amount is 0 shows only the rental badge, not the free badge. Here and in every
                // other branch the wait-free badges go INVISIBLE while the other badges go GONE,
                // so the wait-free space is always kept.
                if (chapter.remainingRentalTime != 0) {
                    binding.chapterStateContainer.visibility = View.VISIBLE
                    binding.coinBadge.visibility = View.GONE
                    binding.freeBadge.visibility = View.GONE
                    binding.waitFreeBadge.visibility = View.INVISIBLE
                    binding.waitFreeGreyBadge.visibility = View.INVISIBLE
                    binding.pointBadge.visibility = View.GONE
                    binding.rentalBadge.visibility = View.VISIBLE
                    // Builds a two-line label: the fixed prefix, then the remaining time as
                    // formatted by formatDuration.
                    binding.rentalBadge.text = "閲覧期限\n残り${formatDuration(chapter.remainingRentalTime)}"
                } else {
                    // Hidden once before the cascade, so each of the four branches below only has
                    // to set the other five badges; every badge is thus assigned on each bind.
                    binding.rentalBadge.visibility = View.GONE
                    // Order decides overlaps. A chapter whose amount is 0 shows the free badge
                    // even if freeByWaitingTicketAvailable or coinOnly is also true, and coinOnly
                    // is checked only when the first two tests fail.
                    when {
                        // 無料か判定
                        chapter.pointConsumption.amount == 0 -> {
                            binding.chapterStateContainer.visibility = View.VISIBLE
                            binding.coinBadge.visibility = View.GONE
                            binding.waitFreeBadge.visibility = View.INVISIBLE
                            binding.waitFreeGreyBadge.visibility = View.INVISIBLE
                            binding.freeBadge.visibility = View.VISIBLE
                            binding.pointBadge.visibility = View.GONE
                        }
                        // 待ち読みが可能かで判断
                        chapter.freeByWaitingTicketAvailable -> {
                            binding.chapterStateContainer.visibility = View.VISIBLE
                            binding.coinBadge.visibility = View.GONE
                            binding.freeBadge.visibility = View.GONE
                            binding.pointBadge.visibility = View.GONE
                            // Parsed as (ticketCount ?: 0) > 0, so a null waitFree counts as zero
                            // tickets. For example, ticketCount 2 shows the normal wait-free
                            // badge, while 0 or a null waitFree shows the grey one.
                            if (waitFree?.ticketCount ?: 0 > 0) {
                                // 有料だが待ち読みが可能
                                binding.waitFreeBadge.visibility = View.VISIBLE
                                binding.waitFreeGreyBadge.visibility = View.INVISIBLE
                            } else {
                                binding.waitFreeBadge.visibility = View.INVISIBLE
                                binding.waitFreeGreyBadge.visibility = View.VISIBLE
                            }
                        }
                        // コインのみか判定
                        chapter.pointConsumption.coinOnly -> {
                            binding.chapterStateContainer.visibility = View.VISIBLE
                            binding.coinBadge.visibility = View.VISIBLE
                            binding.waitFreeBadge.visibility = View.INVISIBLE
                            binding.waitFreeGreyBadge.visibility = View.INVISIBLE
                            binding.freeBadge.visibility = View.GONE
                            binding.pointBadge.visibility = View.GONE
                        }
                        // ポイントで買う
                        else -> {
                            binding.chapterStateContainer.visibility = View.VISIBLE
                            binding.coinBadge.visibility = View.GONE
                            binding.waitFreeBadge.visibility = View.INVISIBLE
                            binding.waitFreeGreyBadge.visibility = View.INVISIBLE
                            binding.freeBadge.visibility = View.GONE
                            binding.pointBadge.visibility = View.VISIBLE
                        }
                    }
                }

                // Set on every ChapterItem bind, replacing the listener from any earlier bind, and
                // built from this holder together with the item.
                binding.root.setOnClickListener(ChapterPurchaseClickListener(this, item))
            }

            else -> Unit
        }
    }

    /**
     * Glide.with rejects a destroyed Activity, hence the guard; a context that is not an Activity
     * also skips clearing. Clearing cancels a pending thumbnail load so that it cannot land on the
     * view after a later bind.
     */
    override fun unbind() {
        binding.root.context.apply {
            if (this is Activity && !isDestroyed) {
                Glide.with(binding.root).clear(binding.thumbnail)
                binding.thumbnail.setImageDrawable(null)
            }
        }
    }
}
