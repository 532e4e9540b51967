/*
 * Shows a list of banners with one image row each. The holder is built from the banner layout, the
 * image is loaded through Glide with a placeholder, and a click listener receives the holder and
 * the banner.
 */
package app.magazine.backnumber

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.databinding.ImageFrameBinding
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.R
import jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3

class BannerAdapter(val banners: List<BannerV3>) : RecyclerView.Adapter<BannerAdapter.BannerViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_banner, parent, false)
        // The image child is required; if the id is missing, creating the holder fails with a
        // NullPointerException that names the resource.
        val image = ViewBindings.findChildViewById<ImageView>(view, net.belvevo.R.id.image) ?: throw NullPointerException("Missing required view with ID: ${view.resources.getResourceName(net.belvevo.R.id.image)}")
        return BannerViewHolder(ImageFrameBinding(view as FrameLayout, image))
    }

    override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
        val binding = holder.binding
        val banner = banners[position]

        val glide = Glide.with(holder.itemView)
        glide.loadGlideDrawable(banner.image).placeholder(R.drawable.placeholder_4_1).into(binding.image)

        // A new listener is set on every bind, replacing the one left by the banner this holder
        // showed before.
        binding.root.setOnClickListener(BannerClickListener(holder, banner))
    }

    override fun getItemCount(): Int {
        return banners.size
    }

    class BannerViewHolder(val binding: ImageFrameBinding) : RecyclerView.ViewHolder(binding.root)
}
