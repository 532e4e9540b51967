/*
 * Holds a prebuilt RowScope composable lambda that forwards its receiver to the download button
 * label, so it can be passed as button content.
 */
package pelravel.detail.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

object ButtonLambdas {
    val downloadLabelLambda: @Composable RowScope.() -> Unit = downloadLabel@{
        DownloadButtonLabelComposable.run { this@downloadLabel() }
    }
}
