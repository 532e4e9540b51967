/*
 * Adapts one Magazine into a grid cell: bind loads its thumbnail through Glide with a placeholder,
 * shows its name and sets a SectionClickListener on the whole cell.
 */
package app.bookshelf

import android.view.View
import androidx.viewbinding.ViewBinding
import app.databinding.ThumbnailItemBinding
import app.adapter.AdapterItemBase
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.R
import jp.co.drasadex.garaku.proto.MagazineOuterClass.Magazine

class MagazineItem(val magazine: Magazine) : AdapterItemBase() {
  override val layoutId: Int get() {
    return R.layout.view_bookshelf_title
  }

  override fun createBinding(view: View): ViewBinding {
    return ThumbnailItemBinding.bind(view)
  }

  override fun bind(binding: ViewBinding) {
    // The cast holds only if bind gets the binding createBinding made; any other type throws
    // ClassCastException.
    binding as ThumbnailItemBinding
    Glide.with(binding.thumbnailImage)
      .loadGlideDrawable(magazine.thumbnail.imageUrl)
      .placeholder(R.drawable.placeholder_2_3)
      .into(binding.thumbnailImage)
    binding.titleText.text = magazine.name
    binding.root.setOnClickListener(
      SectionClickListener(
        this,
        0
      )
    )
  }
}
