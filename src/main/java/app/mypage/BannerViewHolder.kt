/*
 * Binds a banner row: its image is loaded through Glide, a click hands the item to
 * BannerUrlClickListener, and recycle releases the image.
 */
package app.mypage

import android.app.Activity
import android.content.Context
import app.databinding.MyPageBannerBinding
import com.bumptech.glide.Glide
import app.util.loadGlideDrawable
import com.briberia.R

class BannerViewHolder(val binding: MyPageBannerBinding) : ItemViewHolder(binding.root) {
    override fun bind(item: MyPageItem) {
        // Items of any other kind leave the view as it was.
        if (item is MyPageItem.BannerItem) {
            Glide.with(binding.banner)
                .loadGlideDrawable(item.banner.image.imageUrl)
                .placeholder(R.drawable.placeholder_4_1)
                .centerCrop()
                .dontAnimate()
                .into(binding.banner)
            binding.root.setOnClickListener(BannerUrlClickListener(item))
        }
    }

    override fun recycle() {
        val context: Context = binding.root.context
        // Glide rejects requests tied to a destroyed activity, so cleanup is skipped in that case.
        if (context is Activity) {
            if (!context.isDestroyed) {
                Glide.with(binding.root).clear(binding.banner)
                binding.banner.setImageDrawable(null)
            }
        }
    }
}
