/*
 * Promise step that takes a VideoAd and runs HtmlOnPlayingCacheTask on the manager's executor. It
 * rejects with an IOException when the manager has no cache directory.
 */
package app.ad.cache

import android.content.Context
import app.ad.VideoAd
import app.async.PromiseLite
import app.promise.PromiseFunction
import java.io.File
import java.io.IOException

class HtmlOnPlayingCacheFunction(
    private val manager: AdCacheManager,
    private val context: Context,
    private val cacheDir: File
) : PromiseFunction<Any, Any> {

    override fun apply(videoAd: Any?): Any {
        // The null check reads the manager's cacheDir field, while the task uses the cacheDir
        // passed to this constructor.
        return if (manager.cacheDir == null) {
            PromiseLite.reject<Any>(IOException("Cache directory is not exist."))
        } else {
            PromiseLite.create<Any>(
                manager.executor,
                HtmlOnPlayingCacheTask(manager, cacheDir, videoAd as VideoAd, context)
            )
        }
    }
}
