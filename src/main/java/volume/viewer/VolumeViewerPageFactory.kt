/*
 * Turns each VolumePageV3 of a volume viewer response into an adapter item chosen by its content
 * case, and merges two image pages into one spread item. The PageItemBuilder base decides when to
 * call createItem, canPair and createPairItem. The leftToRight flag given at construction reaches
 * single image items and image pairs, but not transition images or the last page.
 */
package volume.viewer

import app.viewer.volume.VolumeViewerViewModel
import app.viewer2.PageItemBuilder
import app.viewer3.EmptyMessageItem
import app.viewer3.ImageData
import app.viewer3.ImagePageItem
import app.viewer3.ImagePagePair
import app.viewer3.ImageViewerItem
import app.viewer3.TransitionImageData
import app.viewer3.TransitionImageItem
import app.viewer3.VolumeLastPageData
import app.viewer3.VolumeLastPageItem
import com.briberia.ui.viewer.volume_viewer.VolumeViewerActivity
import jp.co.drasadex.garaku.proto.VolumePageV3OuterClass.VolumePageV3
import jp.co.drasadex.garaku.proto.VolumePageV3OuterClass.VolumePageV3.ContentCase
import jp.co.drasadex.garaku.proto.VolumeViewerViewV3OuterClass.VolumeViewerViewV3
import app.adapter.AdapterItemBase
import java.lang.ref.WeakReference

class VolumeViewerPageFactory(
    private val activity: VolumeViewerActivity?,
    private val viewModel: VolumeViewerViewModel,
    private val leftToRight: Boolean,
) : PageItemBuilder<VolumeViewerViewV3, VolumePageV3>() {

    /**
     * Built with a null activity, the factory throws NullPointerException for any page, even an
     * image or an unset one.
     */
    override fun createItem(
        id: Long,
        data: VolumeViewerViewV3,
        page: VolumePageV3
    ): AdapterItemBase {
        // The activity is required for every page, not only the last one.
        val activity = activity!!
        // An unset or any other content case yields an EmptyMessageItem instead of failing.
        return when (page.contentCase) {
            ContentCase.IMAGE -> ImageViewerItem(id, viewModel, ImageData(page.image, leftToRight))
            // Only the last-page item gets the activity, held weakly, plus the title and volume
            // IDs taken from the enclosing response rather than from the page.
            ContentCase.VOLUME_LAST_PAGE -> VolumeLastPageItem(id, WeakReference(activity), viewModel, VolumeLastPageData(page.volumeLastPage, data.titleId, data.volumeId))
            ContentCase.TRANSITION_IMAGE -> TransitionImageItem(id, viewModel, TransitionImageData(page.transitionImage))
            else -> EmptyMessageItem()
        }
    }

    // Only two image pages can be shown side by side.
    override fun canPair(
        first: VolumePageV3,
        second: VolumePageV3,
    ): Boolean = first.contentCase == ContentCase.IMAGE
            && second.contentCase == ContentCase.IMAGE

    /**
     * Pages keep their given order as firstPage and secondPage; the reading direction travels
     * separately as isLtR.
     */
    override fun createPairItem(
        id: Long,
        leftId: Long,
        data: VolumeViewerViewV3,
        firstPage: VolumePageV3,
        secondPage: VolumePageV3,
    ): AdapterItemBase = ImagePageItem(
        id,
        viewModel,
        ImagePagePair(
            firstPage = firstPage.image,
            secondPage = secondPage.image,
            isLtR = leftToRight,
        ),
    )
}
