/*
 * Shows the Japanese hint text that introduces the download list as one lazy list item, padded 8
 * dp horizontally and 16 dp vertically and tinted with the on-primary color.
 */
package pelravel.detail.compose

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.briberia.R

object DownloadHintComposable {
    @Composable
    operator fun LazyItemScope.invoke() {
        Text(
            text = "特典の画像は下記よりダウンロードできます",
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 16.dp),
            color = colorResource(R.color.colorOnPrimary)
        )
    }
}
