/*
 * Adapts one section's item list into large portrait cards for a horizontal RecyclerView. Each
 * bind loads the thumbnail through Glide, fills the title and description, shows or hides the
 * label, and applies the section-wide text colors. onViewRecycled cancels the thumbnail load so a
 * reused card starts empty. Positions index data.itemsList directly while the count comes from
 * data.itemsCount, so both must describe the same list.
 */
package app.home.section

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.ad.ClickHandler
import app.databinding.LargePortraitItemBinding
import app.util.hideView
import app.util.loadGlideDrawable
import app.util.parseColor
import app.util.showView
import com.bumptech.glide.Glide
import com.briberia.R
import jp.co.drasadex.garaku.proto.NewArrivalViewV3OuterClass

internal class LargePortraitAdapter(private val data: NewArrivalViewV3OuterClass.NewArrivalViewV3.Section.List) : RecyclerView.Adapter<LargePortraitAdapter.LargePortraitItemHolder>() {

    class LargePortraitItemHolder(val binding: LargePortraitItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onViewRecycled(holder: LargePortraitItemHolder) {
        super.onViewRecycled(holder)
        val context = holder.binding.root.context
        /**
         * Clearing is skipped for a destroyed activity, where Glide would reject the request, and
         * for any context that is not an Activity.
         */
        if (context is Activity && !context.isDestroyed) {
            Glide.with(holder.binding.root)
                    .clear(holder.binding.thumbnail)
            holder.binding.thumbnail.setImageDrawable(null)
        }
    }

    override fun onBindViewHolder(holder: LargePortraitItemHolder, position: Int) {
        val item = data.itemsList[position]
        val binding = holder.binding

        Glide.with(binding.root)
                .loadGlideDrawable(item.thumbnail)
                .placeholder(R.drawable.placeholder_2_3)
                .centerCrop()
                .into(binding.thumbnail)
        binding.title.text = item.mainText
        binding.description.text = item.subText

        // Every branch sets the label's visibility explicitly, because a recycled card may still
        // show the label of its previous item. Null, empty or whitespace-only text hides the
        // label.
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

        // Text colors come from the section, not the item, so all cards share them. A null or
        // blank value falls back to the theme's primary or secondary text color.
        if (data.mainTextColor.isNullOrBlank()) {
            binding.title.setTextColor(
                    ContextCompat.getColor(binding.root.context, R.color.textColorPrimary)
            )
        } else {
            binding.title.setTextColor(data.mainTextColor.parseColor())
        }

        if (data.subTextColor.isNullOrBlank()) {
            binding.description.setTextColor(
                    ContextCompat.getColor(binding.root.context, R.color.textColorSecondary)
            )
        } else {
            binding.description.setTextColor(data.subTextColor.parseColor())
        }

        binding.root.setOnClickListener(ClickHandler(item, 4))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LargePortraitItemHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the layout's params are resolved against it.
        return LargePortraitItemHolder(
                LargePortraitItemBinding.bind(inflater.inflate(R.layout.view_section_large_portrait_item, parent, false))
        )
    }

    override fun getItemCount(): Int = data.itemsCount
}
