/*
 * Keeps the purchased-volume screen's page number, sort type and combined screen state.
 * volumeState is a MediatorLiveData fed by both the base state and sortTypeLiveData, each through
 * its own observer object, and buildState reads both current values into one PurchasedVolumeState.
 */
package app.bookshelf.purchased

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.ui.UiState
import app.ui.BaseViewModel
import jp.co.drasadex.garaku.proto.PurchasedVolumeListV3OuterClass.PurchasedVolumeListV3

class PurchasedVolumeViewModel : BaseViewModel<PurchasedVolumeListV3>() {

    var page = 0

    val sortTypeLiveData = MutableLiveData<SortType>()

    val volumeState = MediatorLiveData<PurchasedVolumeState>().apply {
        addSource(state, ValuePostObserver(this, this@PurchasedVolumeViewModel))
        addSource(sortTypeLiveData, DataPostObserver(this, this@PurchasedVolumeViewModel))
    }

    /**
     * Falls back to Loading and SHOW_UNPURCHASED while either source has no value yet.
     */
    fun buildState(): PurchasedVolumeState {
        return PurchasedVolumeState(
            data = state.value ?: UiState.Loading,
            sortType = sortTypeLiveData.value ?: SortType.SHOW_UNPURCHASED,
        )
    }
}
