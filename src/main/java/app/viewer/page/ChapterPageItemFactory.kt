/*
 * Turns each chapter page of a viewer response into one adapter item. The item kind follows the
 * page's content case, and each item gets the listeners, activity and favorite state given at
 * construction. Last-page items also take fields from the whole response. canPair accepts two
 * pages only when both are images, and createPairItem then builds one item that holds both images.
 */
package app.viewer.page

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import app.reward.AdNetworkUtils
import app.viewer.lastpage.ChapterLastPageData
import app.viewer.lastpage.ChapterLastPageItem
import app.viewer.lastpage.ChapterLastPageListener
import app.viewer.lastpage.VolumeRecommendPageData
import app.viewer.lastpage.VolumeLastPageItem
import app.viewer2.PageItemBuilder
import app.viewer3.EmptyMessageItem
import app.viewer3.ImageData
import app.viewer3.ImagePageItem
import app.viewer3.ImagePagePair
import app.viewer3.ImageViewerItem
import app.viewer3.TransitionImageData
import app.viewer3.TransitionImageItem
import app.viewer3.ViewerCallbacks
import app.viewer3.ViewerListener
import com.briberia.ui.viewer.chapter_viewer.items.AdPageItem
import java.lang.ref.WeakReference
import jp.co.drasadex.garaku.proto.ChapterPageV3OuterClass.ChapterPageV3
import jp.co.drasadex.garaku.proto.ChapterViewerViewV3OuterClass.ChapterViewerViewV3
import app.adapter.AdapterItemBase

class ChapterPageItemFactory(
    private val pageListener: ViewerListener,
    private val transitionListener: ViewerCallbacks,
    private val adHandler: ChapterLastPageListener,
    private val activity: FragmentActivity,
    private val isFavoriteLiveData: LiveData<Boolean>
) : PageItemBuilder<ChapterViewerViewV3, ChapterPageV3>() {
    /**
     * Always false. It goes into every image data object built here, for both single and paired
     * pages.
     */
    private val singlePage = false

    /**
     * Always true. It is passed as the last field of the chapter last page data.
     */
    private val showFooter = true

    override fun createItem(
        id: Long,
        data: ChapterViewerViewV3,
        page: ChapterPageV3
    ): AdapterItemBase {
        // Any content case not listed below falls through to the else branch and produces an empty
        // message item.
        return when (page.contentCase) {
            ChapterPageV3.ContentCase.IMAGE -> {
                ImageViewerItem(
                    id, pageListener,
                    ImageData(page.image, singlePage)
                )
            }
            ChapterPageV3.ContentCase.AD_NETWORK_LIST -> {
                // Each ad network in the list is initialized with the activity, one call per
                // network, before the ad page item is created. An empty list makes no calls.
                page.adNetworkList.adNetworksList.forEach {
                    AdNetworkUtils.initializeAds(activity, it.networkCase, true)
                }
                AdPageItem(id, activity, page.adNetworkList)
            }
            ChapterPageV3.ContentCase.TRANSITION_IMAGE -> {
                TransitionImageItem(
                    id, transitionListener,
                    TransitionImageData(page.transitionImage)
                )
            }
            // Mixes fields from this page, namely the last page and its advertisement, with fields
            // from the whole response: title and chapter ids, title and chapter names, SNS, the
            // consumption dialog and the movie reward ad.
            ChapterPageV3.ContentCase.CHAPTER_LAST_PAGE -> {
                ChapterLastPageItem(
                    id,
                    activity,
                    adHandler,
                    isFavoriteLiveData,
                    ChapterLastPageData(
                        page.chapterLastPage,
                        data.titleId,
                        data.chapterId,
                        data.title.name,
                        data.chapterName,
                        data.sns,
                        data.consumptionDialog,
                        data.movieRewardAd,
                        page.chapterLastPage.advertisement,
                        showFooter
                    )
                )
            }
            ChapterPageV3.ContentCase.VOLUME_LAST_PAGE -> {
                // The item itself holds the activity only through a weak reference. Its banner
                // clicks go to a new BannerLinkHandler, which holds the activity directly.
                VolumeLastPageItem(
                    id, WeakReference(activity),
                    BannerLinkHandler(activity),
                    VolumeRecommendPageData(
                        page.volumeLastPage
                    )
                )
            }
            else -> {
                EmptyMessageItem()
            }
        }
    }

    /**
     * Only two image pages can pair. For example, an image followed by a transition image returns
     * false.
     */
    override fun canPair(first: ChapterPageV3, second: ChapterPageV3): Boolean {
        return first.contentCase == ChapterPageV3.ContentCase.IMAGE &&
                second.contentCase == ChapterPageV3.ContentCase.IMAGE
    }

    override fun createPairItem(
        leftId: Long,
        rightId: Long,
        data: ChapterViewerViewV3,
        firstPage: ChapterPageV3,
        secondPage: ChapterPageV3
    ): AdapterItemBase {
        // The paired item takes leftId as its id and places firstPage's image before secondPage's.
        return ImagePageItem(
            leftId, pageListener,
            ImagePagePair(firstPage.image, secondPage.image, singlePage)
        )
    }
}
