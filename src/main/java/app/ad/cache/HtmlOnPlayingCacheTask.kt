/*
 * Caches a VideoAd's on-playing HTML. When the HTML is present, the manager rewrites it against
 * the ad's asset list. The result is saved as <adId>_htmlOnPlaying.html in the cache directory,
 * the assets are downloaded, and the ad is pointed at the saved file. With no HTML, the ad's
 * on-playing path is cleared and nothing is written.
 */
package app.ad.cache

import android.content.Context
import android.text.TextUtils
import app.ad.VideoAd
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.charset.StandardCharsets
import java.util.concurrent.Callable

class HtmlOnPlayingCacheTask(
    private val manager: AdCacheManager,
    private val cacheDir: File,
    private val videoAd: VideoAd,
    private val context: Context
) : Callable<Any> {

    override fun call(): Any {
        val cacheDirPath = cacheDir.absolutePath
        // TextUtils.isEmpty treats null and "" alike, so either one clears the path.
        return if (TextUtils.isEmpty(videoAd.htmlOnPlayingHtml)) {
            videoAd.setHtmlOnPlayingPath(null)
            videoAd
        } else {
            val tuple =
                manager.prepareAssets(
                    cacheDirPath,
                    videoAd.htmlOnPlayingHtml,
                    videoAd.assets
                )
            val assetData = tuple.first
            val downloadPairList = tuple.second
            // The ad's own HTML field is replaced by the rewritten version before that field is
            // written to disk.
            videoAd.htmlOnPlayingHtml = tuple.third
            val downloadFile = File(cacheDirPath, "${videoAd.adId}_htmlOnPlaying.html")
            val html: String = videoAd.htmlOnPlayingHtml
            var output: OutputStream? = null
            var input: InputStream? = null
            try {
                input = ByteArrayInputStream(html.toByteArray(StandardCharsets.UTF_8))
                // Any earlier file for the same adId is overwritten.
                output = FileOutputStream(downloadFile)
                val buffer = ByteArray(1024)
                while (true) {
                    val read = input.read(buffer)
                    if (read == -1) break
                    output.write(buffer, 0, read)
                }
                output.flush()
            } catch (e: Throwable) {
                try {
                    output?.close()
                    input?.close()
                } catch (ignored: IOException) {
                }
                throw e
            }
            try {
                output?.close()
                input?.close()
            } catch (ignored: IOException) {
            }
            manager.downloadFiles(downloadPairList, cacheDir, assetData, videoAd, context)
            // The path is set only after both the write and downloadFiles return without throwing.
            videoAd.setHtmlOnPlayingPath(downloadFile.absolutePath)
            videoAd
        }
    }
}
