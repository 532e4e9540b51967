/*
 * Holds the viewer's request parameters and flags as mutable fields that load() and
 * postViewChapterLastPageOnce() read and write.
 */
package app.viewer

import androidx.lifecycle.MutableLiveData
import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.ResponseOuterClass
import kotlinx.coroutines.channels.Channel
import model.ViewerType

class ViewerViewModel : BaseViewModel<ResponseOuterClass.Response>() {
    var titleId: Int = 0
    var chapterId: Int = 0
    var pageNumber: Int = 0
    /**
     * For magazine requests, load() sends this as the issue id.
     */
    var fromPage: Int = 0
    /**
     * For magazine requests, load() sends this as the magazine id.
     */
    var toPage: Int = 0
    var offset: Int = 0
    var limit: Int = 0
    var isPreview: Boolean = false
    var isFreeChapter: Boolean = false
    /**
     * Sent as the sample flag for volumes and as community mode for magazines.
     */
    var isSample: Boolean = false
    var isLoading: Boolean = false
    var isRunning: Boolean = false
    var isPostingLastPage: Boolean = false
    val pageNumberLive = MutableLiveData<Int>()
    /**
     * load() picks the request from it.
     */
    var loadState = ViewerType.VOLUME
    var pendingPage = -1
    var isFirstLoad = true
    var retryCount = 0
    /**
     * Both channels use the default rendezvous capacity, so each send suspends until a receiver
     * takes it.
     */
    val pageChannel = Channel<Boolean>()
    val eventChannel = Channel<Throwable>()
}
