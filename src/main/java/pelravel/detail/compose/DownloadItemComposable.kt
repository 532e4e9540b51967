/*
 * Renders one wallpaper entry as a full-width box on the viewer background. The box holds a
 * WallpaperComposeItem fed with the entry's thumbnail URL, download URL and name. It also gets a
 * DownloadClickHandler that wraps the onDownload callback, so a click reports a URL back to
 * whoever built the list. The LazyItemScope receiver ties it to use inside a lazy list item.
 */
package pelravel.detail.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import com.briberia.R

class DownloadItemComposable(private val wallpaper: WallpaperData, private val onDownload: (String) -> Unit) {
    @Composable
    operator fun LazyItemScope.invoke() {
        Box(
            modifier = Modifier
                .background(colorResource(R.color.viewerBackground))
                .fillMaxWidth()
        ) {
            // The arguments are positional, so their order must match WallpaperComposeItem's
            // parameters.
            WallpaperComposeItem(
                wallpaper.thumbnailUrl,
                wallpaper.downloadUrl,
                wallpaper.name,
                // Same handler instance is reused while onDownload stays unchanged
                remember(onDownload) { DownloadClickHandler(onDownload) }
            )
        }
    }
}
