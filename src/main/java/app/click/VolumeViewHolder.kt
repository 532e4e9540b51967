/*
 * Binds one volume row: a Glide image, the volume name, an updated marker, an optional campaign
 * label, the read, purchase and trial buttons through bindVolumeButtons, and a row click listener.
 * The two dialog callbacks report the selection through trackVolumeSelection, which tags the event
 * with the item's fromChapter flag. The Activity is held only through a WeakReference, which is
 * passed on to bindVolumeButtons.
 */
package app.click

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.databinding.DetailBinding
import app.mypage.MultiClickListener
import app.util.bindVolumeButtons
import app.util.loadGlideDrawable
import app.util.logFirebaseEvent
import com.bumptech.glide.Glide
import jp.co.drasadex.garaku.proto.VolumeOuterClass
import titledetail.TitleDetailItem
import titledetail.TitleDetailItemViewHolder
import java.lang.ref.WeakReference

class VolumeViewHolder(
    val binding: DetailBinding,
    val activityRef: WeakReference<FragmentActivity>
) : TitleDetailItemViewHolder(binding.root) {

    override fun bind(item: TitleDetailItem) {
        if (item is TitleDetailItem.VolumeItem) {
            val volume = item.volume
            Glide.with(binding.root)
                .loadGlideDrawable(volume.thumbnailImageUrl.imageUrl)
                .centerCrop()
                .into(binding.badge)
            binding.description.text = volume.volumeName
            // The image goes into badge, while isUpdated switches the view named thumbnail between
            // VISIBLE and GONE.
            binding.thumbnail.visibility = if (volume.isUpdated) View.VISIBLE else View.GONE
            // The label shows only for an unpurchased volume with a non-empty label, so a
            // purchased volume hides it even when a label is set.
            if (!volume.isPurchased && volume.campaignLabel?.isNotEmpty() == true) {
                binding.titleText.visibility = View.VISIBLE
                binding.titleText.text = volume.campaignLabel
            } else {
                binding.titleText.visibility = View.GONE
            }
            // Purchase clicks are tracked with location "left" and trial clicks with "right". Read
            // clicks are not tracked here.
            bindVolumeButtons(
                activityRef,
                volume,
                readButton = binding.buttonRead,
                purchaseButton = binding.buttonPurchase,
                trialButton = binding.buttonTrial,
                onShowDownloadDialog = { trackVolumeSelection(item.volume, item.fromChapter, "left") },
                onShowTrialPreviewDialog = { trackVolumeSelection(item.volume, item.fromChapter, "right") }
            )
            binding.root.setOnClickListener(MultiClickListener(volume, this, item, 1))
        }
    }

    override fun unbind() {
        // Clearing badge is skipped unless the context is an Activity that is not destroyed.
        if (binding.root.context is Activity && !(binding.root.context as Activity).isDestroyed) {
            Glide.with(binding.root).clear(binding.badge)
            binding.badge.setImageDrawable(null)
        }
    }

    /**
     * Builds a five-key bundle, with the ids as text, and picks the event name from fromChapter.
     * Example: a trial click on a chapter-list item logs title_detail_volume_from_chapter_list
     * with location right.
     */
    fun trackVolumeSelection(
        volume: VolumeOuterClass.Volume,
        fromChapter: Boolean,
        location: String
    ) {
        val volumeId = volume.volumeId.toString()
        val titleId = volume.titleId.toString()
        val titleName = volume.titleName
        val volumeName = volume.volumeName
        val bundle = mapOf(
            "location" to location,
            "volume_id" to volumeId,
            "title_id" to titleId,
            "title_name" to titleName,
            "volume_name" to volumeName
        )
        if (fromChapter) {
            itemView.context.logFirebaseEvent("title_detail_volume_from_chapter_list", bundle)
        } else {
            itemView.context.logFirebaseEvent("title_detail_volume_from_volume_list", bundle)
        }
    }
}
