/*
 * Lists selectable profile icons, loading each image with Glide and marking the icon whose id
 * matches the view model's userId. Binding the selected icon also stores its adapter position in
 * the view model's pageIndex, and each image gets a click listener built from the adapter, the
 * item and the holder. Recycling cancels the pending Glide load and clears the drawable, so reused
 * views show no stale icon.
 */
package app.mypage

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.databinding.DualImageBinding
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.R
import jp.co.drasadex.garaku.proto.IconOuterClass

class ProfileIconAdapter(@JvmField val selection: ProfileEditViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val icons = arrayListOf<IconOuterClass.Icon>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_profile_icon, parent, false) as ImageView
        return IconViewHolder(DualImageBinding(view, view))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as IconViewHolder
        holder.bindIcon(icons[position])
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        holder as IconViewHolder
        super.onViewRecycled(holder)

        val context = holder.binding.root.context
        // Glide throws when asked to start requests for a destroyed Activity, so clearing is
        // skipped when the context is not a live Activity.
        if (context !is Activity || context.isDestroyed) return

        Glide.with(holder.binding.root).clear(holder.binding.secondImage)
        holder.binding.secondImage.setImageDrawable(null)
    }

    override fun getItemCount(): Int = icons.size

    inner class IconViewHolder(val binding: DualImageBinding) : RecyclerView.ViewHolder(binding.root) {
        @RequiresApi(Build.VERSION_CODES.M)
        fun bindIcon(item: IconOuterClass.Icon) {
            Glide.with(binding.secondImage)
                .loadGlideDrawable(item.image.imageUrl)
                .placeholder(R.drawable.placeholder_1_1)
                .into(binding.secondImage)

            if (item.id == selection.userId) {
                // API 23 and later overlay a selection drawable as the foreground; older versions
                // fall back to a primary-colour background.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.secondImage.foreground = ContextCompat.getDrawable(binding.root.context, R.drawable.fg_icon_selected)
                } else {
                    binding.secondImage.setBackgroundColor(ContextCompat.getColor(binding.root.context, R.color.colorPrimary))
                }
                selection.pageIndex = bindingAdapterPosition
            } else {
                // Unselected icons must reset the mark, since a recycled view may still carry it
                // from a previously selected icon.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.secondImage.foreground = null
                } else {
                    binding.secondImage.setBackgroundColor(Color.parseColor("#00000000"))
                }
            }


            binding.secondImage.setOnClickListener(MultiClickListener(this@ProfileIconAdapter, item, this, 0))
        }
    }
}
