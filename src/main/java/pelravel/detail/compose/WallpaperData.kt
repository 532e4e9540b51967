/*
 * Holds one wallpaper's thumbnail link, its display name and a separate link used for downloading.
 */
package pelravel.detail.compose

data class WallpaperData(
    val thumbnailUrl: String,
    val name: String,
    val downloadUrl: String
)
