/*
 * Binds a SectionBannerItem by loading its banner image through Glide with a placeholder, centre
 * crop and no fade. The row takes clicks only when the banner has a URL. Other item kinds leave
 * the views untouched. unbind cancels the load and drops the image only while the host Activity is
 * alive.
 */
package app.viewholder

import android.app.Activity
import androidx.compose.runtime.internal.StabilityInferred
import app.databinding.SectionBannerBinding
import app.dialog.DialogActionClickListener
import app.layouttitle.LayoutItem
import app.layouttitle.LayoutItem.SectionBannerItem
import app.layouttitle.LayoutItemViewHolder
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.R

@StabilityInferred(parameters = 0)
class BannerHolder(private val binding: SectionBannerBinding) :
    LayoutItemViewHolder(binding.root) {

    override fun bind(item: LayoutItem) {
        when (item) {
            is SectionBannerItem -> {
                Glide.with(binding.banner).loadGlideDrawable(item.banner.image)
                    .placeholder(R.drawable.placeholder_4_1)
                    .centerCrop()
                    .dontAnimate()
                    .into(binding.banner)

                if (!item.banner.url.isNullOrEmpty()) {
                    binding.root.setOnClickListener(
                        DialogActionClickListener(item, 2)
                    )
                } else {
                    // Removing the listener keeps a holder that is bound again from opening the
                    // previous banner's target.
                    binding.root.setOnClickListener(null)
                }
            }
            else -> Unit
        }
    }

    override fun unbind() {
        if (binding.root.context is Activity &&
            !(binding.root.context as Activity).isDestroyed
        ) {
            // Glide.with on a destroyed Activity throws, which the check above avoids.
            Glide.with(
                binding.root
            ).clear(binding.banner)
            binding.banner.setImageDrawable(
                null
            )
        }
    }

    companion object {

        const val VIEW_TYPE = 0
    }
}
