/*
 * Draws the filled back-arrow icon with a Japanese content description, as an invokable object
 * that toolbar lambdas can call.
 */
package pelravel.detail.compose

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable

object BackIconComposable {
    @Composable
    operator fun invoke() {
        Icon(
            imageVector = Icons.Filled.ArrowBack,
            contentDescription = "戻る"
        )
    }
}
