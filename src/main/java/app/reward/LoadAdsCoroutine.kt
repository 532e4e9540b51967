/*
 * Loads ads behind a progress dialog in the activity's lifecycle scope, then reacts to the
 * resulting flow of AdResult values. One path opens the chapter viewer after a successful ad has
 * been closed. The other path hands each result to an AdStateCollector. When the load returns
 * null, both paths return without collecting anything.
 */
package app.reward

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import app.ad2.AdResult
import app.viewer.ViewerCallback
import com.briberia.ui.viewer.chapter_viewer.ChapterViewerActivity
import jp.co.drasadex.garaku.proto.AdNetworkListOuterClass.AdNetwork
import kotlinx.coroutines.withContext

suspend fun loadAdsCoroutine(
    activity: FragmentActivity,
    loader: AdPlacement,
    networks: List<AdNetwork>,
    viewModel: RewardViewModel,
    chapterId: Int,
    pageNo: Int,
) {
    val flow = withContext(activity.lifecycleScope.coroutineContext) {
        activity.loadAdWithProgressDialog(loader, networks)
    } ?: return
    // null means no result has arrived yet. Success then Closed opens the viewer on Closed, and
    // Closed then Success opens it on Success. Error then Closed never opens it.
    var isLoaded: Boolean? = null
    var isAnyClosed = false
    // The viewer opens only once the ad has loaded successfully and has been closed.
    flow.collect {
        if (it is AdResult.AdResultSuccess) {
            isLoaded = true
            if (isAnyClosed) {
                viewModel.openChapterViewer(activity, chapterId, pageNo)
            }
        } else if (it is AdResult.AdResultError) {
            isLoaded = false
        } else if (it is AdResult.AdResultClosed) {
            isAnyClosed = true
            if (isLoaded == true) {
                viewModel.openChapterViewer(activity, chapterId, pageNo)
            }
        }
    }
}

fun RewardViewModel.openChapterViewer(
    activity: FragmentActivity,
    chapterId: Int,
    pageNo: Int,
) {
    // After the launch, activities that implement ViewerCallback are also told they reached the
    // last page.
    ChapterViewerActivity.LAUNCHER.startDefault(activity, chapterId, pageNo, 0, 0, 3)
    if (activity is ViewerCallback) {
        activity.onLastPage()
    }
}

/**
 * Unlike loadAdsCoroutine, this passes every result to AdStateCollector, and a null flow skips
 * collection through the safe call.
 */
suspend fun FragmentActivity.loadAds(
    adSource: AdPlacement,
    networks: List<AdNetwork>,
    viewModel: RewardViewModel
) {
    withContext(lifecycleScope.coroutineContext) {
        loadAdWithProgressDialog(adSource, networks)
    }?.collect(AdStateCollector(viewModel, this@loadAds))
}
