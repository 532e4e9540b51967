package app.download

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment

object DownloadUtils {
    /**
     * Hands url to the system DownloadManager, saving into the public Pictures folder under the
     * link's last path segment; false when the download cannot be queued.
     */
    @JvmStatic
    fun download(context: Context, url: String): Boolean = runCatching {
        val uri = Uri.parse(url)
        val request = DownloadManager.Request(uri)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, uri.lastPathSegment ?: "wallpaper")
        (context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
    }.isSuccess
}
