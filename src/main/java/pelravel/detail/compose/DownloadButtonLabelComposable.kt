/*
 * Renders the download button's Japanese text label as a RowScope extension, so it can only be
 * invoked inside a row scope.
 */
package pelravel.detail.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

object DownloadButtonLabelComposable {
    @Composable
    operator fun RowScope.invoke() {
        Text(text= "ダウンロード")
    }
}
