/*
 * Holds the viewer state for one volume and turns viewer callbacks into channel events for a
 * consumer: banner clicks, view taps and tap transitions. Page selection stores pageIndex, which
 * saveCurrentLocation reads to post progress. Dismissal fetches the viewer data again using the
 * stored IDs and isLoaded.
 */
package app.viewer.volume

import app.api.ApiRepository
import app.ui.BaseViewModel
import app.viewer2.PageSelectionListener
import app.viewer3.BannerListener
import app.viewer3.ViewTapData
import app.viewer3.ViewerCallbacks
import app.viewer3.ViewerListener
import jp.co.drasadex.garaku.proto.BannerV3OuterClass.BannerV3
import jp.co.drasadex.garaku.proto.VolumeViewerViewV3OuterClass.VolumeViewerViewV3
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * [VolumeViewerActivity]用の[BaseViewModel]
 */
class VolumeViewerViewModel :
    BaseViewModel<VolumeViewerViewV3>(),
    BannerListener,
    ViewerListener,
    ViewerCallbacks,
    PageSelectionListener {
    var isLoaded = false

    var isFetching = false

    var isError = false

    var pageIndex = 0

    /**
     * -1 means the value is unset; retryFetch and the progress save pass it on unchanged.
     */
    var volumeId = -1

    var volumeNumber = -1

    /**
     * pageIndex indexes this outer list, and the first entry of the selected group is saved as
     * progress. For example, with [[0],[1,2]] and pageIndex 1, page 1 is posted.
     */
    var pageGroups: List<List<Int>> = emptyList()

    /**
     * These are rendezvous channels: trySend fails and drops the event when no receiver is
     * waiting.
     */
    val bannerChannel = Channel<BannerV3>()

    val eventChannel = Channel<ViewTapData>()

    /**
     * タップ遷移先のページデータを流す
     */
    val tapTransitionChannel = Channel<TapTransitionPageData>()

    override fun onDismiss() {
        retryFetch()
    }

    override fun onBannerClick(banner: BannerV3) {
        bannerChannel.trySend(banner)
    }

    override fun onPageSelected(page: Int) {

        this.pageIndex = page
    }

    /**
     * タップ遷移のイベントを受け取る
     */
    override fun onEvent(url: String, traceParameterMap: Map<String, String>) {
        tapTransitionChannel.trySend(TapTransitionPageData(url, traceParameterMap))
    }

    override fun onViewTap(viewTap: ViewTapData) {
        eventChannel.trySend(viewTap)
    }

    fun retryFetch() {
        callApi {
            ApiRepository.getVolumeViewerV3(volumeId, volumeNumber, isLoaded)
        }
    }

    /**
     * Saves the reading position. GlobalScope lets the post outlive a viewer that is closing.
     */
    fun saveCurrentLocation() {
        GlobalScope.launch { VolumeProgressSaveCoroutine(this@VolumeViewerViewModel).save() }
    }
}
