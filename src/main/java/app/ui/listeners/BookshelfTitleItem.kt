/*
 * A list item for one volume that shows its thumbnail, its title and an overlay when the volume is
 * not purchased. createBinding wraps the inflated view, and bind fills it and attaches click
 * handlers. bindViewHolder clears the thumbnail after the base binding.
 */
package app.ui.listeners

import android.app.Activity
import android.view.View
import androidx.viewbinding.ViewBinding
import app.adapter.BindingViewHolder
import com.bumptech.glide.Glide
import com.briberia.R
import app.databinding.ThumbnailItemBinding
import app.item.DataItem
import jp.co.drasadex.garaku.proto.VolumeV3OuterClass.VolumeV3
import app.util.loadGlideDrawable

class BookshelfTitleItem(
    id: Long,
    val volume: VolumeV3
) : DataItem(id, volume) {
    override val layoutId: Int = R.layout.view_bookshelf_title
    override val data: Any = volume

    /**
     * After the base binding, this cancels any Glide load on the thumbnail and blanks it. It does
     * so only when the context is an Activity that is not destroyed.
     */
    override fun bindViewHolder(holder: BindingViewHolder) {
        super.bindViewHolder(holder)
        (holder.binding as ThumbnailItemBinding).run {
            // Glide must not be touched once the hosting activity is destroyed
            root.context.let {
                if (it is Activity && !it.isDestroyed) {
                    Glide.with(root).clear(thumbnailImage)
                    thumbnailImage.setImageDrawable(null)
                }
            }
        }
    }

    override fun bind(binding: ViewBinding) {
        (binding as ThumbnailItemBinding).run {
            // The overlay is hidden only for purchased volumes.
            if (volume.isPurchased) {
                foreground.visibility = View.GONE
            } else {
                foreground.visibility = View.VISIBLE
            }

            // The placeholder stays visible until the thumbnail URL loads.
            Glide.with(root)
                .loadGlideDrawable(volume.thumbnailImageUrl)
                .placeholder(R.drawable.placeholder_2_3)
                .into(thumbnailImage)
            titleText.text = volume.volumeName
            // Both listeners are set again on every bind, so a recycled row acts on this volume
            // and not on its previous one.
            root.setOnClickListener(MultiClickListener(volume, 0))
            root.setOnLongClickListener(VolumeLongClickListener(volume))
        }
    }

    override fun createBinding(view: View): ViewBinding {
        return ThumbnailItemBinding.bind(view)
    }
}
