/*
 * Adapts one ExtendedTitle into a favorites cell, showing its portrait thumbnail, name, an update
 * badge and a free-by-waiting label, and setting a TitleDetailOrActionClickListener on tap.
 */
package app.bookshelf

import android.view.View
import androidx.viewbinding.ViewBinding
import app.databinding.FavoriteItemBinding
import app.dialog.TitleDetailOrActionClickListener
import app.adapter.AdapterItemBase
import app.util.formatDuration
import app.util.hideView
import app.util.loadGlideDrawable
import app.util.showView
import com.bumptech.glide.Glide
import com.briberia.R
import jp.co.drasadex.garaku.proto.TitleOuterClass.ExtendedTitle

class TitleItem(val title: ExtendedTitle) : AdapterItemBase() {
  companion object {
    const val VIEW_TYPE = 0
  }

  override val layoutId: Int get() {
    return R.layout.view_favorite
  }

  override fun createBinding(view: View): ViewBinding {
    return FavoriteItemBinding.bind(view)
  }

  override fun bind(binding: ViewBinding) {
    binding as FavoriteItemBinding
    Glide.with(binding.root)
      .loadGlideDrawable(title.base.portraitThumbnail.imageUrl)
      .placeholder(R.drawable.placeholder_2_3)
      .into(binding.thumbnail)
    binding.title.text = title.base.titleName
    // Both visibility branches are set because recycled views keep whatever state the previous
    // item left.
    binding.updateBadge.run {
      visibility = if (title.isUpdated)
        View.VISIBLE
      else View.GONE
    }
    // hasFreeByWaiting checks the protobuf message field, which otherwise reads as a default
    // instance; the label also needs freeByWaitingAvailable.
    if (title.hasFreeByWaiting() && title.freeByWaitingAvailable) {
      binding.campaign.showView()
      // A remaining time of 0 shows the ready text on the accent colour; any other value, say 90,
      // shows あと followed by formatDuration(90) on the overlay colour.
      if (title.freeByWaiting.remainingRecoveryTime == 0) {
        binding.campaign.text = "チケットで読めます"
        binding.campaign.setBackgroundResource(R.color.colorAccentBlueSecondary)
      } else {
        binding.campaign.text = "あと${formatDuration(title.freeByWaiting.remainingRecoveryTime)}"
        binding.campaign.setBackgroundResource(R.color.black_overlay)
      }
    } else {
      binding.campaign.hideView()
    }
    binding.root.setOnClickListener(TitleDetailOrActionClickListener(this, 1))
  }
}
