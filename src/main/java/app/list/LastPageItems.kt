package app.list

import androidx.fragment.app.FragmentActivity
import app.adapter.AdapterItemBase
import app.item.MessageItem
import app.viewer3.BannerItem
import app.viewer3.BannerListener
import app.viewer3.VolumeLastHeaderItem
import java.lang.ref.WeakReference
import jp.co.drasadex.garaku.proto.VolumeLastPageV3OuterClass.VolumeLastPageV3
import volume.detail.LabelItem
import volume.detail.MelteZoHeaderData
import volume.detail.RecommendedItemItem
import volume.detail.ReviewData
import volume.detail.ReviewItem
import volume.detail.VolumeDescriptionItem
import volume.detail.VolumeHeaderItem

/**
 * The rows of a volume's last page, in the volume detail's order: the special-download banner,
 * the caption, the recommended volume with its read and buy buttons, the recommended item, the
 * description, then the reviews when the volume can be reviewed.
 */
fun buildLastPageItems(
    page: VolumeLastPageV3,
    recommender: BannerListener?,
    activityRef: WeakReference<out FragmentActivity?>?,
): List<AdapterItemBase> {
    val items = mutableListOf<AdapterItemBase>()
    var id = 0L
    if (page.hasSpecialDownloadBanner() && recommender != null) {
        items.add(BannerItem(recommender, page.specialDownloadBanner))
    }
    items.add(VolumeLastHeaderItem(id++, page.caption))
    val activity = activityRef?.get()
    if (page.hasRecommendVolume() && activity != null) {
        items.add(VolumeHeaderItem(id++, WeakReference(activity), MelteZoHeaderData(page.recommendVolume)))
    }
    if (page.hasRecommendedItem()) {
        items.add(RecommendedItemItem(id++, page.recommendedItem))
    }
    items.add(VolumeDescriptionItem(id++, page.volumeDescription))
    if (page.canReview) {
        items.add(LabelItem(id++, page.reviewsHeaderLabel))
        for (review in page.reviewsList) {
            items.add(ReviewItem(id++, ReviewData(review, page.recommendVolume.titleName)))
        }
        if (page.reviewsCount == 0) {
            items.add(MessageItem(id, "レビューを投稿しよう！"))
        }
    }
    return items
}
