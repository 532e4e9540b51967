/*
 * Binds a title item as a thumbnail card with the title name, a Glide-loaded portrait image with a
 * placeholder, and a click listener; unbind releases the image.
 */
package app.click

import android.app.Activity
import app.databinding.ThumbnailTextBinding
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.R
import titledetail.TitleDetailItem
import titledetail.TitleDetailItemViewHolder

class BookCardViewHolder(val binding: ThumbnailTextBinding) :
    TitleDetailItemViewHolder(binding.root) {

    override fun bind(item: TitleDetailItem) {
        // Other item types are ignored, so the view keeps whatever it showed before.
        if (item is TitleDetailItem.TitleItem) {
            binding.text.text = item.title.titleName
            Glide.with(binding.root.context).loadGlideDrawable(item.title.portraitThumbnail.imageUrl)
                .placeholder(R.drawable.placeholder_2_3)
                .centerCrop()
                .into(binding.image)
            binding.root.setOnClickListener(TitleRecommendClickListener(binding, item, 0))
        }
    }

    override fun unbind() {
        // The clear is skipped when the context is not an Activity or the Activity is destroyed,
        // and the old image then stays set.
        if (binding.root.context is Activity && !(binding.root.context as Activity).isDestroyed) {
            Glide.with(binding.root).clear(binding.image)
            binding.image.setImageDrawable(null)
        }
    }
}
