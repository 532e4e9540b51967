/*
 * Binds magazine index entries to rows. Each row shows the title icon through Glide, with a square
 * placeholder until it loads, along with the title name, the author name and a page label. The
 * whole row gets an ActionClickListener built from its entry.
 */
package app.dialog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.MagazineIndexItemBinding
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.R
import jp.co.drasadex.garaku.proto.MagazineOuterClass
import ui.click.ActionClickListener

/**
 * One row per magazine index entry. Tapping a row opens that chapter's comments (ActionClickListener kind 1).
 */
class MagazineIndexAdapter(
    private val magazines: List<MagazineOuterClass.MagazineIndex>
) : RecyclerView.Adapter<MagazineIndexAdapter.MagazineIndexViewHolder>() {

  class MagazineIndexViewHolder(val binding: MagazineIndexItemBinding) :
      RecyclerView.ViewHolder(binding.root) {

    companion object {

      const val VIEW_TYPE = 0
    }
  }

  override fun getItemCount(): Int = magazines.size

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MagazineIndexViewHolder {
    val binding = MagazineIndexItemBinding.inflate(
        LayoutInflater.from(parent.context), parent)
    return MagazineIndexViewHolder(binding)
  }

  override fun onBindViewHolder(holder: MagazineIndexViewHolder, position: Int) {
    val index = magazines[position]

    with(holder.binding) {
      Glide.with(root.context)
          .loadGlideDrawable(index.titleIcon.imageUrl)
          .placeholder(R.drawable.placeholder_1_1)
          .into(icon)

      title.text = index.titleName
      author.text = index.authorName
      // Visibility and text are set on every bind so a reused row never keeps an earlier state; a
      // firstPage of 12 is shown as "P.12".
      this.index.visibility = View.VISIBLE
      this.index.text = "P.${index.firstPage}"

      // A new listener is created on each bind so it holds this row's entry, not one from the
      // holder's previous use.
      root.setOnClickListener(ActionClickListener(index, 1))
    }
  }
}
