/*
 * Sends the selected ids to the delete endpoint as one string, for example [3,7] as "3,7". On
 * success it clears the selection and reloads with the current order.
 */
package quatadex

import app.api.ApiRepository
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

fun QuataDexViewModel.sendDeleteTitles() {
    viewModelScope.launch {
        runCatching {
            val selectedIds = selectedTitleIds.value ?: emptyList()
            ApiRepository.api.deleteVolumeBookshelf(selectedIds.joinToString(","))
        }.onSuccess {
            clearSelectedDeleteTitles()
            loading.value = false
            // send suspends until a receiver takes the value, so the reload below waits for it.
            loadingChannel.send(true)
            updateSortOrder(sortOrder)
        }.onFailure {
            loading.value = false
            loadingChannel.send(false)
        }
    }
}
