/*
 * Downloads an ad's video into the cache directory unless the named file already exists. It saves
 * how long the download step took, then points the ad's cache paths at the directory and that
 * file.
 */
package app.ad.cache

import android.content.Context
import app.base.VideoAdBase
import app.prefs.PrefsHelper
import java.io.File
import java.util.concurrent.Callable

class VideoDownloadTask(
    private val manager: AdCacheManager,
    private val cacheDir: File,
    private val fileName: String,
    private val videoAd: VideoAdBase,
    private val context: Context
) : Callable<Any?> {

    override fun call(): Any {
        val cacheDirPath = cacheDir.absolutePath
        val downloadPairList = mutableListOf<android.util.Pair<String, File>>().apply {
            val file = File(cacheDirPath, fileName)
            // If the file already exists, the list stays empty and downloadFiles is given nothing
            // to fetch.
            if (!file.exists()) {
                val newPair = android.util.Pair.create(videoAd.videoUrl, file)
                add(newPair)
            }
        }
        val start = System.currentTimeMillis()
        manager.downloadFiles(downloadPairList, cacheDir, null, videoAd, context, 10)
        val end = System.currentTimeMillis() - start
        // Elapsed milliseconds: a start of 1000 and a finish of 4500 saves 3500 under
        // DownloadTimeEvent.
        PrefsHelper.save("DownloadTimeEvent", end)
        manager.updateCacheDir(cacheDirPath)
        val cacheFile = File(cacheDirPath, fileName)
        videoAd.setCachePaths(cacheDirPath, cacheFile.absolutePath)
        return videoAd
    }
}
