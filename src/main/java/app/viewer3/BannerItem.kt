/*
 * Shows one banner as a full-width image in a list. The binding is built by hand from the inflated
 * layout, bind loads the banner image with Glide and sets a click handler, and recycling cancels
 * the image load.
 */
package app.viewer3

import android.app.Activity
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import app.adapter.BindingViewHolder
import app.bookshelf.SectionClickListener
import app.databinding.ImageCardBinding
import app.item.DataItem
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.R
import jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3
import android.view.View

class BannerItem(
    val listener: BannerListener,
    val banner: BannerV3
) : DataItem(0L, banner) {

    override fun createBinding(v: View): ViewBinding {
        // The layout must contain a view with the image ID; without it, binding fails with a
        // NullPointerException that names the missing resource.
        val image = ViewBindings.findChildViewById<ImageView>(v, R.id.image)
            ?: throw NullPointerException(
                "Missing required view with ID: " + v.resources.getResourceName(R.id.image)
            )
        return ImageCardBinding(v as ConstraintLayout, image)
    }

    override val layoutId: Int get() {
        return R.layout.view_banner_match_width
    }

    override val data: Any get() {
        return banner
    }

    override fun onViewRecycled(itemHolder: BindingViewHolder) {
        super.onViewRecycled(itemHolder)
        val binding = itemHolder.binding as ImageCardBinding
        val context = binding.root.context
        // Glide.with refuses a destroyed activity, so the clear is skipped then; a context that is
        // not an activity skips it too.
        if (context is Activity) {
            if (!context.isDestroyed) {
                Glide.with(binding.root.context).clear(binding.image)
            }
        }
    }

    override fun bind(binding: ViewBinding) {
        binding as ImageCardBinding
        // Set on every bind, so a recycled view always carries this item's handler.
        binding.image.setOnClickListener(SectionClickListener(this, 2))
        Glide.with(binding.root.context)
            .loadGlideDrawable(banner.image)
            .placeholder(R.drawable.placeholder_4_1)
            .into(binding.image)
    }

    companion object {
        const val viewType = 0
    }
}
