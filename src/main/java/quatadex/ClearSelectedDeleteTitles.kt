/*
 * Empties the delete selection under the view model's mutex, so it cannot interleave with a
 * toggle.
 */
package quatadex

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

fun QuataDexViewModel.clearSelectedDeleteTitles() {
    viewModelScope.launch {
        mutex.withLock {
            selectedTitleIds.value = listOf()
        }
    }
}
