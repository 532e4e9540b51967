/*
 * On Android P and later, hands the items from the current position onward to onChunk in groups of
 * three, waiting two seconds before each group, within the owner's lifecycle scope.
 */
package app.viewer2

import android.os.Build
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun <T> requestPreload(
    items: List<T>,
    currentPosition: Int,
    lifecycleOwner: LifecycleOwner,
    onChunk: (List<T>) -> Unit,
) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        lifecycleOwner.lifecycleScope.launch {
            if (currentPosition >= items.size) return@launch
            // E.g. seven items from position 2 give a chunk of three and then a chunk of two.
            items.subList(currentPosition, items.size)
                .chunked(3)
                .forEach {
                    delay(2000)
                    onChunk(it)
                }
        }
    }
}
