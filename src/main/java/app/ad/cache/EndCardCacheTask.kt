/*
 * Reads the end card HTML already stored on disk and collects absolute http or https URLs from it.
 * The manager then plans the asset downloads and rewrites the HTML. The rewritten HTML overwrites
 * the end card file before the assets are downloaded. The same VideoAd is returned for the next
 * promise step, and a failed write throws before any download starts.
 */
package app.ad.cache

import android.content.Context
import android.webkit.URLUtil
import app.ad.VideoAd
import app.io.FileUtils
import app.worker.Logger
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.nio.charset.StandardCharsets
import java.util.concurrent.Callable
import java.util.regex.Pattern

class EndCardCacheTask(
    private val manager: AdCacheManager,
    private val videoAd: VideoAd,
    private val cacheFile: File,
    private val context: Context
) : Callable<Any> {

    @Throws(Exception::class)
    override fun call(): Any {
        // With asset caching disabled, the end card file is left untouched and nothing is
        // downloaded.
        if (videoAd.disableCacheAssetMode) {
            Logger.info("Disable cache asset mode.")
            return videoAd
        }

        val cacheDir = cacheFile.absolutePath
        // endCardPath must already name a local file, such as the one MraidHtmlCacheTask stores
        // for non-MRAID ads.
        val endCardFile = File(videoAd.endCardPath)
        val endCardHtml = FileUtils.readFileText(endCardFile)
        val pattern = Pattern.compile("http(s?)://(\\w|:|%|#|\\$|&|\\?|\\(|\\)|~|\\.|=|\\+|-|/)+(&quot|\")")
        val matcher = pattern.matcher(endCardHtml)
        val results = mutableListOf<String>().apply {
            while (matcher.find()) {
                // The match includes the closing quote or &quot, so it is stripped to leave the
                // bare URL.
                val assetUrl = matcher.group().replace("\"", "").replace("&quot", "")
                // Invalid URLs are logged and dropped rather than failing the task.
                if (URLUtil.isValidUrl(assetUrl)) {
                    this.add(assetUrl)
                } else {
                    Logger.warn("Invalid URL: $assetUrl")
                }
            }
        }.toTypedArray()
        // The third element is the HTML that gets stored, and the first two are handed to
        // downloadFiles.
        val tuple = manager.prepareAssets(cacheDir, endCardHtml, results)
        val assetData = tuple.first
        val dlPairList = tuple.second
        val updatedHtml: String = tuple.third
        // Overwrite the end card file with the HTML pointing at the cached assets
        var output: OutputStream? = null
        var input: InputStream? = null
        try {
            input = ByteArrayInputStream(updatedHtml.toByteArray(StandardCharsets.UTF_8))
            // FileOutputStream truncates, so the old HTML is fully replaced.
            output = FileOutputStream(endCardFile)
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
        // Downloads start only after the rewritten HTML is on disk, and the files go under
        // cacheFile.
        manager.downloadFiles(dlPairList, cacheFile, assetData, videoAd, context)
        return videoAd
    }
}
