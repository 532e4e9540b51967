/*
 * List item that renders one RecommendedItemV3: title, campaign, price, caption and a thumbnail
 * loaded with Glide. Tapping the card opens the item's transition URL.
 */
package volume.detail

import android.view.View
import androidx.viewbinding.ViewBinding
import app.databinding.RecommendedItemBinding
import app.item.DataItem
import app.util.openUrl
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.R
import jp.co.drasadex.garaku.proto.RecommendedItemV3OuterClass.RecommendedItemV3

class RecommendedItemItem(
    id: Long,
    private val item: RecommendedItemV3
) : DataItem(id, item) {
    override val layoutId = R.layout.view_recommended_item

    override val data = item

    override fun bind(binding: ViewBinding) {
        with (binding as RecommendedItemBinding) {
            title.text = item.titleName
            campaign.text = item.campaign
            // The price is shown as a bare number through toString, with no currency formatting.
            price.text = item.price.toString()

            Glide.with(root.context)
                .loadGlideDrawable(item.thumbnailUrl)
                .into(thumbnail)

            // The URL and the context are read when the click happens, using the root view's
            // context.
            card.setOnClickListener { root.context.openUrl(item.transitionUrl) }

            transitionCaption.text = item.transitionCaption
        }
    }

    override fun createBinding(view: View): ViewBinding {
        return RecommendedItemBinding.bind(view)
    }
}
