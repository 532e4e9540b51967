/*
 * Holds bookshelf state: the chosen sort order, a mutex-guarded selection of title ids, and
 * loading signals. updateSortOrder records the order, offers it on sortOrderChannel, and refetches
 * purchased volumes through callApi.
 */
package quatadex

import androidx.lifecycle.MutableLiveData
import app.api.ApiRepository
import app.bookshelf.ui.ScrollStateSavable
import jp.co.drasadex.garaku.proto.TitleListViewOuterClass.TitleListView
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import app.bookshelf.SortOrder
import app.ui.BaseViewModel

class QuataDexViewModel : BaseViewModel<TitleListView>() {
    var sortOrder: SortOrder? = null
    var navigator: ScrollStateSavable? = null

    val sortOrderChannel = Channel<SortOrder?>()

    fun updateSortOrder(sortOrder: SortOrder?) {
        this.sortOrder = sortOrder
        // The channel has no buffer, so trySend reaches only a receiver already waiting; otherwise
        // this order is dropped.
        sortOrderChannel.trySend(sortOrder)
        callApi {
            ApiRepository.getPurchasedVolumes(sortOrder ?: SortOrder.PURCHASE_DESC)
        }
    }

    val loading = MutableLiveData<Boolean>()
    val loadingChannel = Channel<Boolean>()

    val mutex = Mutex()
    val selectedTitleIds = MutableLiveData<List<Int>>()
}
