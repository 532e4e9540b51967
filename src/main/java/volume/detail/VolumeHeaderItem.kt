/*
 * List item that renders the header for one VolumeV3: thumbnail, update badge, campaign label,
 * title, release date, and the read, purchase and trial buttons. bind chooses the button set from
 * isPurchased and trialable. Every branch sets visibility explicitly, so a reused view carries
 * nothing over. The click listeners get the weak Activity reference and the proto. onViewRecycled
 * clears the thumbnail's Glide request while the Activity is still alive.
 */
package volume.detail

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding
import app.adapter.BindingViewHolder
import app.databinding.VolumeHeaderBinding
import app.item.DataItem
import app.mypage.ItemClickListener
import app.util.VolumeClickListener
import app.util.VolumeV3PurchaseClickListener
import app.util.loadGlideDrawable
import com.bumptech.glide.Glide
import com.briberia.R
import java.lang.ref.WeakReference

class VolumeHeaderItem(
    id: Long,
    private val activityRef: WeakReference<FragmentActivity>,
    private val volume: MelteZoHeaderData
) : DataItem(id, volume) {
    override val layoutId = R.layout.view_volume_detail_v3_header

    override val data = volume

    override fun onViewRecycled(viewHolder: BindingViewHolder) {
        val holder = viewHolder as BindingViewHolder
        super.onViewRecycled(holder)
        with (holder.binding as VolumeHeaderBinding) {
            val activity = root.context
            if (activity is Activity && !activity.isDestroyed) {
                Glide.with(root.context)
                    .clear(thumbnail)
            }
        }
    }

    override fun bind(binding: ViewBinding) {
        with (binding as VolumeHeaderBinding) {
            volume.volume.run {
                Glide.with(root)
                    .loadGlideDrawable(thumbnailImageUrl)
                    .placeholder(R.drawable.placeholder_2_3)
                    .into(thumbnail)

                if (isUpdated) {
                    updateBadge.visibility = View.VISIBLE
                } else {
                    updateBadge.visibility = View.GONE
                }

                // An empty campaignLabel hides the text view. Protobuf string fields default to
                // empty rather than null.
                if (campaignLabel.isNotEmpty()) {
                    campaignText.visibility = View.VISIBLE
                    campaignText.text = campaignLabel
                } else {
                    campaignText.visibility = View.GONE
                }

                // When purchased, only the read button shows. Otherwise the purchase button shows
                // with the price, plus the trial button only if trialable. For example,
                // isPurchased false and trialable false leave just the purchase button visible.
                if (isPurchased) {
                    buttonRead.visibility = View.VISIBLE
                    buttonRead.setOnClickListener(ItemClickListener(activityRef, this, 1))

                    buttonPurchase.visibility = View.GONE
                    buttonTrial.visibility = View.GONE
                } else {
                    buttonRead.visibility = View.GONE

                    buttonPurchase.visibility = View.VISIBLE
                    // The price is shown through toString with no currency formatting.
                    buttonPurchase.text = price.toString()
                    buttonPurchase.setOnClickListener(
                        VolumeV3PurchaseClickListener(
                            activityRef,
                            this,
                            null
                        )
                    )

                    if (trialable) {
                        buttonTrial.visibility = View.VISIBLE
                        buttonTrial.setOnClickListener(
                            VolumeClickListener(
                                activityRef,
                                this,
                                null
                            )
                        )
                    } else {
                        buttonTrial.visibility = View.GONE
                    }
                }

                title.text = volumeName

                releaseDate.text = publishedDate
            }
        }
    }

    override fun createBinding(view: View): ViewBinding {
        return VolumeHeaderBinding.bind(view)
    }
}
