/*
 * Downloads one URL into a file through AdCacheManager and reports the outcome as a Boolean
 * instead of throwing, so it can run as a Callable on an executor.
 */
package app.ad.cache

import app.worker.Logger
import java.io.File
import java.util.concurrent.Callable

class CacheFileTask(val url: String, val file: File) : Callable<Any> {
    override fun call(): Any {
        var isSuccess: Boolean
        try {
            AdCacheManager.download(url, file)
            Logger.debug("Cache a file from $url to ${file.absolutePath}")
            isSuccess = true
        } catch (e: Exception) {
            // Any exception is logged at level 6 and turned into false, so the caller never sees
            // it thrown.
            Logger.log(6, "Failed to cache file at $url", e)
            isSuccess = false
        }
        return isSuccess
    }
}
