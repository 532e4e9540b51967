/*
 * Lays out the wallpaper detail screen as a full-size box on the primary color holding a
 * LazyColumn with 16 dp horizontal padding. The column's items run in a fixed order: hint first,
 * one item per wallpaper, and the thanks footer last. Each wallpaper item builds a
 * DownloadItemComposable and invokes it with the item scope as receiver, passing the same
 * onDownload callback to every row.
 */
package pelravel.detail.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import com.briberia.R

@Composable
fun WallpaperList(wallpapers: List<WallpaperData>, onDownload: (String) -> Unit) {
    Box(
        modifier = Modifier
            .background(colorResource(R.color.colorPrimary))
            .fillMaxSize()
    ) {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp)
        ) {
            item(content = DrasaNexLambdas.downloadHintLambda)

            // Items get no keys, so they are identified by position; an empty list still yields
            // the hint and footer.
            wallpapers.forEach { wallpaper ->
                item {
                    DownloadItemComposable(wallpaper, onDownload).run { this@item() }
                }
            }

            item(content = DrasaNexLambdas.thanksFooterLambda)
        }
    }
}
