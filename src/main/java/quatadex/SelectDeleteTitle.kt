/*
 * Toggles one title id in the delete selection while holding the mutex, so toggles and clears
 * apply one at a time.
 */
package quatadex

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

fun QuataDexViewModel.selectDeleteTitle(titleId: Int) {
    viewModelScope.launch {
        mutex.withLock {
            // A copy is edited and reassigned rather than changed in place; for example, [3,5]
            // with 5 gives [3], and with 7 gives [3,5,7].
            val selectedIds = selectedTitleIds.value?.toMutableList()
            when {
                selectedIds == null -> {
                    selectedTitleIds.value = listOf(titleId)
                }
                selectedIds.contains(titleId) -> {
                    selectedIds.remove(titleId)
                    selectedTitleIds.value = selectedIds
                }
                else -> {
                    selectedIds.add(titleId)
                    selectedTitleIds.value = selectedIds
                }
            }
        }
    }
}
