/*
 * Holds the state of one title's detail screen. The setBookmark and setNotification extensions
 * read isBookmarked and isNotified, and they put the old value back when their request fails.
 */
package titledetail

import androidx.lifecycle.MutableLiveData
import app.api.ApiRepository
import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.ResponseOuterClass

class DetailActivityViewModel : BaseViewModel<ResponseOuterClass.Response>() {

    var titleId = 0
    val bookmarkLiveData = MutableLiveData<Boolean>()
    var isBookmarked = false
    var isNotified = false
    var isLoading = false
    var successCallback: (() -> Unit)? = null
    var errorCallback: (() -> Unit)? = null
    var reloadRequested = false
    var initialized = false

    fun loadFromRemote() {
        isLoading = true
        // Passes null where DetailFragmentViewModel.load passes a lowercase DetailType name.
        callApi { ApiRepository.getTitleDetailNoCache(titleId, null) }
    }
}
