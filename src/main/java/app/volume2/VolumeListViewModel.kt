/*
 * Fetches a title's volume list for titleId and returns it unchanged. It also exposes a Boolean
 * LiveData named refreshing.
 */
package app.volume2

import androidx.lifecycle.MutableLiveData

import app.api.ApiRepository
import app.ui.BaseViewModel

import jp.co.drasadex.garaku.proto.VolumeListViewOuterClass

class VolumeListViewModel : BaseViewModel<VolumeListViewOuterClass.VolumeListView>() {
    var titleId: Int = 0
    var refreshing = MutableLiveData<Boolean>()

    suspend fun load(): VolumeListViewOuterClass.VolumeListView {
        return ApiRepository.getTitleVolumeList(titleId)
    }
}
