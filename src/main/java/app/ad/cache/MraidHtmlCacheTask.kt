/*
 * Downloads a VideoAd's entry HTML page into the cache directory and records where it lives. That
 * page is the MRAID page when mraidUrl is non-empty, and otherwise the end card page. It is saved
 * as <adId>_mraid_index.html or <adId>_end_card.html.
 */
package app.ad.cache

import android.content.Context
import android.text.TextUtils
import app.ad.VideoAd
import java.io.File
import java.util.concurrent.Callable

class MraidHtmlCacheTask(
    private val manager: AdCacheManager,
    private val cacheDir: File,
    private val videoAd: VideoAd,
    private val context: Context
) : Callable<Any> {

    override fun call(): Any {
        val cacheDirPath = cacheDir.absolutePath
        val isMraid = !TextUtils.isEmpty(videoAd.mraidUrl)
        val downloadUrl = if (isMraid) videoAd.mraidUrl else videoAd.endCardUrl
        val fileName = if (isMraid) {
            "${videoAd.adId}_mraid_index.html"
        } else {
            "${videoAd.adId}_end_card.html"
        }
        val downloadFile = File(cacheDirPath, fileName)
        val downloadPairList = mutableListOf<android.util.Pair<String, File>>().apply {
            add(android.util.Pair.create(downloadUrl, downloadFile))
        }
        // Null is passed as asset data because only this single page is fetched.
        manager.downloadFiles(downloadPairList, cacheDir, null, videoAd, context)
        // An MRAID ad gets both cache paths set and the manager's cache directory updated. An end
        // card ad only gets endCardPath set, and its endCardUrl is cleared.
        if (isMraid) {
            manager.updateCacheDir(cacheDirPath)
            videoAd.setCachePaths(cacheDirPath, downloadFile.absolutePath)
        } else {
            videoAd.endCardPath = downloadFile.absolutePath
            videoAd.endCardUrl = null
        }
        return videoAd
    }
}
