/*
 * Converts the wallpapers of a loaded detail view into WallpaperData items in the same order. It
 * then hands them, together with a download action bound to the context, to WallpaperList.
 */
package pelravel.detail.compose

import android.content.Context
import androidx.compose.runtime.Composable
import jp.co.drasadex.garaku.proto.DrasaNexDetailViewOuterClass.DrasaNexDetailView

internal class WallpaperListContent(
    private val context: Context
) {

    @Composable
    operator fun invoke(
        view: DrasaNexDetailView
    ) {
        // downloadImageUrl becomes downloadUrl, and an empty wallpaper list maps to an empty list.
        val list = view.wallPapersList.map {
            WallpaperData(
                thumbnailUrl = it.thumbnailUrl,
                name = it.name,
                downloadUrl = it.downloadImageUrl
            )
        }
        return WallpaperList(
            list,
            DownloadWallpaperAction(context)
        )
    }
}
