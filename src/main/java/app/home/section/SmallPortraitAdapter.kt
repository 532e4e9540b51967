/*
 * Adapts one section's item list into small portrait cards, each with a thumbnail, a title in the
 * section's main text color and an optional label. onBindViewHolder fills a card and starts its
 * Glide load, and onViewRecycled cancels that load so a reused card shows no previous image.
 * Positions index data.itemsList while the count comes from data.itemsCount.
 */
package app.home.section

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.databinding.CardBinding
import app.util.hideView
import app.util.loadGlideDrawable
import app.util.parseColor
import app.util.showView
import com.bumptech.glide.Glide
import com.briberia.R
import jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass

internal class SmallPortraitAdapter(private val data: NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List) : RecyclerView.Adapter<SmallPortraitAdapter.SmallPortraitItemHolder>() {

    class SmallPortraitItemHolder(val binding: CardBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: SmallPortraitItemHolder, position: Int) {
        val item = data.itemsList[position]
        val binding = holder.binding

        /**
         * The color is section-wide, so every card gets the same title color. Only an empty string
         * selects the theme's primary text color.
         */
        binding.title.setTextColor(
            if (data.mainTextColor.isEmpty()) {
                ContextCompat.getColor(binding.root.context, R.color.textColorPrimary)
            } else {
                data.mainTextColor.parseColor()
            }
        )

        binding.title.text = item.mainText

        /**
         * Both branches set visibility because the card may be reused from an item that had a
         * label. A null, empty or whitespace-only label hides it.
         */
        if (item.labelText.isNullOrBlank()) {
            binding.campaign.hideView()
        } else {
            binding.campaign.showView()
            binding.campaign.text = item.labelText
            if (item.labelColor.isNullOrBlank()) {
                binding.campaign.setBackgroundColor(
                    ContextCompat.getColor(binding.root.context, R.color.colorAccentRed)
                )
            } else {
                binding.campaign.setBackgroundColor(item.labelColor.parseColor())
            }
        }

        /**
         * The drawn image is clipped to the view's outline, so the thumbnail follows the outline's
         * shape rather than its plain rectangular bounds.
         */
        binding.thumbnail.clipToOutline = true

        /**
         * The request is keyed to the context rather than the view, so Glide ties its lifetime to
         * that context.
         */
        Glide.with(binding.root.context)
            .loadGlideDrawable(item.thumbnail)
            .placeholder(R.drawable.placeholder_2_3)
            .centerCrop()
            .into(binding.thumbnail)

        binding.root.setOnClickListener(MultiClickListener(item, 0))
    }

    override fun onViewRecycled(holder: SmallPortraitItemHolder) {
        super.onViewRecycled(holder)
        val context = holder.binding.root.context
        // Clearing is skipped for a destroyed activity, where Glide would reject the request, and
        // for any context that is not an Activity.
        if (context is Activity && !context.isDestroyed) {
            Glide.with(holder.binding.root)
                .clear(holder.binding.thumbnail)
            holder.binding.thumbnail.setImageDrawable(null)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SmallPortraitItemHolder {
        val inflater = LayoutInflater.from(parent.context)
        return SmallPortraitItemHolder(
            CardBinding.bind(inflater.inflate(R.layout.view_section_small_portrait_item, parent, false))
        )
    }

    override fun getItemCount(): Int = data.itemsCount
}
