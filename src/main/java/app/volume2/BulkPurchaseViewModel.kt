/*
 * Loads volumes that are still to be bought and keeps the bulk-purchase totals current. When
 * setState receives a Success, it passes the data to updateVolumes, which posts the selected
 * count, the point total and a condition value. Selection is selectAllFlag plus selectedIndexList.
 * The list holds excluded positions when the flag is set and chosen positions otherwise, indexed
 * into the filtered list.
 */
package app.volume2

import androidx.lifecycle.MutableLiveData

import app.api.ApiRepository
import app.ui.BaseViewModel
import app.ui.UiState
import app.util.zipLiveData

import jp.co.drasadex.garaku.proto.VolumeOuterClass.Volume
import kotlinx.coroutines.channels.Channel

class BulkPurchaseViewModel : BaseViewModel<BulkVolumesListView>() {
    /**
     * This is passed as the argument to getTitleVolumeList.
     */
    var pageIndex: Int = 0

    val countLiveData = MutableLiveData<Int>()
    val countMediator = countLiveData.zipLiveData(state)
    val pointsLiveData = MutableLiveData<Int>()
    val pageLiveData = MutableLiveData<Int>()
    val selectionChannel = Channel<Unit>(1)
    val actionChannel = Channel<List<Volume>>(1)
    val selectedIndexList = ArrayList<Int>()
    val selectAllLiveData = MutableLiveData<Boolean>()
    val selectedIndicesLiveData = MutableLiveData<List<Int>>()
    var selectAllFlag = true
    val selectedIndicesMediator = selectedIndicesLiveData.zipLiveData(selectAllLiveData)

    init {
        selectAllLiveData.postValue(selectAllFlag)
        // The same ArrayList instance is posted, so later changes to selectedIndexList show
        // through this value without a new post.
        selectedIndicesLiveData.postValue(selectedIndexList)
    }

    override fun setState(value: UiState<BulkVolumesListView>) {
        super.setState(value)
        if (value is UiState.Success<BulkVolumesListView>) {
            updateVolumes(value.data)
        }
    }

    suspend fun load(): BulkVolumesListView {
        val apiResponse = ApiRepository.getTitleVolumeList(pageIndex)
        val volumeList = apiResponse.volumesList.filter {
            // Volumes that cost zero points or are already purchased are dropped.
            it.pointConsumption.amount != 0 && !it.isPurchased
        }
        return BulkVolumesListView(volumeList, apiResponse.conditionList, apiResponse.pageName)
    }

    fun updateVolumes(volumesView: BulkVolumesListView) {
        // With selectAllFlag set, selectedIndexList holds the excluded positions
        val count = if (selectAllFlag) {
            volumesView.volumesList.size.minus(selectedIndexList.size)
        } else {
            selectedIndexList.size
        }.let { if (it < 0) 0 else it }
        countLiveData.postValue(count)
        pointsLiveData.postValue(volumesView.volumesList
            .filterIndexed { index, _ ->
                if (selectAllFlag) {
                    index !in selectedIndexList
                } else {
                    index in selectedIndexList
                }
            }
            .sumBy { it.pointConsumption.amount })
        pageLiveData.postValue(
            volumesView.conditionList.getOrNull(count) ?: volumesView.conditionList.last()
        )
    }
}
