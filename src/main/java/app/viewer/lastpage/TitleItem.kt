/*
 * Renders one recommended title in the shared home-title cell. bind loads the portrait thumbnail
 * with a placeholder and sets the name. It shows the free badge and the red campaign label only
 * when the title calls for them. Volume number and rank are always hidden.
 */
package app.viewer.lastpage

import android.view.View
import androidx.viewbinding.ViewBinding
import app.databinding.RankingItemBinding
import app.item.DataItem
import app.magazine.backnumber.ItemClickListener
import app.util.hideView
import app.util.loadGlideDrawable
import app.util.showView
import com.bumptech.glide.Glide
import com.briberia.R
import jp.co.drasadex.garaku.proto.TitleV3OuterClass.TitleV3

/**
 * One recommended title cell. A tap runs onClick, then opens the title's detail.
 */
class TitleItem(
    id: Long,
    val onClick: () -> Unit,
    val title: TitleV3,
) : DataItem(id, title) {
    override fun bind(binding: ViewBinding) {
        binding as RankingItemBinding
        val glide = Glide.with(binding.root.context)
        glide
            .loadGlideDrawable(title.portraitThumbnail)
            .placeholder(R.drawable.placeholder_2_3)
            .into(binding.thumbnail)
        binding.title.text = title.name
        // Taps go to ItemClickListener with this item, replacing any listener set by an earlier
        // bind of the recycled view.
        binding.root.setOnClickListener(ItemClickListener(this, 2))
        binding.volumeNumber.hideView()
        // Recycled cells may keep state from another title, so each optional view is explicitly
        // shown or hidden on every bind.
        if (title.freeByWaitingAvailable) {
            binding.freeBadge.showView()
        } else {
            binding.freeBadge.hideView()
        }
        if (!title.campaignLabel.isNullOrBlank()) {
            binding.campaign.showView()
            binding.campaign.text = title.campaignLabel
            binding.campaign.setBackgroundResource(R.color.colorAccentRed)
        } else {
            binding.campaign.hideView()
        }
        binding.rank.hideView()
    }

    override fun createBinding(view: View): ViewBinding = RankingItemBinding.bind(view)

    override val layoutId: Int
        get() = R.layout.view_home_title
}
