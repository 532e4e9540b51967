/*
 * Binds a GridSectionItem as a titled grid of up to nine thumbnail slots. bind colors the section,
 * fills one slot for each of the first nine items, blanks or removes the unused slots, and wires
 * the all-items button. recycle cancels the Glide load of every slot. Text colors are taken from
 * the section and applied to each filled slot, with theme colors used when a value is empty.
 */
package app.home.section

import android.app.Activity
import androidx.core.content.ContextCompat
import app.databinding.MagazineDetailBinding
import app.feed.NewTitleViewModel
import app.feed.SectionItem
import app.feed.SectionViewHolder
import app.magazine.backnumber.ItemActionClickListener
import app.util.hideView
import app.util.loadGlideDrawable
import app.util.parseColor
import app.util.showView
import clicklisteners.ItemClickListener
import com.bumptech.glide.Glide
import com.briberia.R
import android.view.View

class NewArrivalSectionHolder(
    val viewModel: NewTitleViewModel,
    private val binding: MagazineDetailBinding
) : SectionViewHolder(binding.root) {

    companion object {
        const val ITEM_TYPE = 0
    }

    override fun bind(item: SectionItem) {
        if (item !is SectionItem.GridSectionItem) return

        binding.title.text = item.data.name

        // Only an empty string counts as unset here; any other value, including whitespace, is
        // passed to parseColor.
        if (item.data.bgColor.isEmpty()) {
            binding.content.setBackgroundResource(R.color.white)
        } else {
            binding.content.setBackgroundColor(item.data.bgColor.parseColor())
        }

        if (item.data.mainTextColor.isEmpty()) {
            binding.title.setTextColor(
                ContextCompat.getColor(binding.root.context, R.color.textColorPrimary)
            )
        } else {
            binding.title.setTextColor(item.data.mainTextColor.parseColor())
        }

        // Slots are filled in this order. Indexes 3 and 6 begin the second and third rows, so the
        // grid is three slots wide.
        val thumbnails = listOf(
            binding.itemOne,
            binding.itemTwo,
            binding.itemThree,
            binding.itemFour,
            binding.itemFive,
            binding.itemSix,
            binding.itemSeven,
            binding.itemEight,
            binding.itemNine
        )

        // At most the first nine items are taken. With 12 items the range is 0..8, and with 5
        // items it is 0..4. With no items it is 0..-1, which yields an empty list rather than
        // failing.
        val list = item.data.itemsList.slice(0..minOf(8, item.data.itemsCount - 1))
        // An empty slot at the start of the second or third row removes that slot and every later empty one
        var isRowGone = false
        thumbnails.forEachIndexed { index, _ ->
                val element = list.getOrNull(index)
                if (element != null) {
                    val context = thumbnails[index].root.context
                    val titleView = thumbnails[index].title
                    val subTitleView = thumbnails[index].author

                    val mainTextColor = item.data.mainTextColor
                    val subTextColor = item.data.subTextColor

                    if (mainTextColor.isEmpty()) {
                        titleView.setTextColor(
                            ContextCompat.getColor(context, R.color.textColorPrimary)
                        )
                    } else {
                        titleView.setTextColor(mainTextColor.parseColor())
                    }

                    if (subTextColor.isEmpty()) {
                        subTitleView.setTextColor(
                            ContextCompat.getColor(context, R.color.textColorSecondary)
                        )
                    } else {
                        subTitleView.setTextColor(subTextColor.parseColor())
                    }

                    // Visibility is reset to VISIBLE because a reused holder may have hidden this
                    // slot during an earlier bind.
                    thumbnails[index].root.visibility = View.VISIBLE
                    thumbnails[index].title.text = element.mainText

                    if (!element.labelText.isNullOrBlank()) {
                        thumbnails[index].campaign.showView()
                        thumbnails[index].campaign.text = element.labelText
                        if (element.labelColor.isNullOrBlank()) {
                            thumbnails[index].campaign.setBackgroundColor(
                                ContextCompat.getColor(
                                    thumbnails[index].root.context,
                                    R.color.colorAccentRed
                                )
                            )
                        } else {
                            thumbnails[index].campaign.setBackgroundColor(
                                element.labelColor.parseColor()
                            )
                        }
                    } else {
                        thumbnails[index].campaign.hideView()
                    }

                    Glide.with(binding.root)
                        .loadGlideDrawable(element.thumbnail)
                        .placeholder(R.drawable.placeholder_2_3)
                        .centerCrop()
                        .into(thumbnails[index].thumbnail)

                    thumbnails[index].root.setOnClickListener(ItemClickListener(element, this, 2))
                } else {
                    if (index == 3 || index == 6) {
                        isRowGone = true
                    }
                    thumbnails[index].root.visibility = if (isRowGone) {
                        View.GONE
                    } else {
                        View.INVISIBLE
                    }
                    // The listener is removed so that an empty slot left over from an earlier bind
                    // cannot react to taps for its old item.
                    thumbnails[index].root.setOnClickListener(null)
                }
            }

        if (item.data.hasButton()) {
            binding.buttonAll.showView()
            binding.buttonAll.text = item.data.button.text
            binding.buttonAll.setOnClickListener(ItemActionClickListener(item, 1))
        } else {
            binding.buttonAll.hideView()
        }
    }

    override fun recycle() {
        val context = binding.root.context
        // Cleanup is skipped for a destroyed activity, where Glide would reject the request, and
        // for any context that is not an Activity.
        if (context is Activity && !context.isDestroyed) {
            // The lambda parameter below shadows the binding property, so this.binding.root is
            // needed to reach the holder's own root for Glide.with.
            listOf(
                binding.itemOne,
                binding.itemTwo,
                binding.itemThree,
                binding.itemFour,
                binding.itemFive,
                binding.itemSix,
                binding.itemSeven,
                binding.itemEight,
                binding.itemNine
            ).forEach { binding ->
                Glide.with(this.binding.root).clear(binding.thumbnail)
                binding.thumbnail.setImageDrawable(null)
            }
        }
    }
}
