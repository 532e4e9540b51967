/*
 * Draws a back-arrow icon button whose tap runs FinishActivityAction, which closes the given
 * context when it is an Activity.
 */
package special.benefit

import android.content.Context
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable

@Composable
fun BackButtonContent(
    context: Context
) {
    IconButton(
        onClick = FinishActivityAction(context)
    ) {
        Icon(Icons.Filled.ArrowBack, "戻る")
    }
}
