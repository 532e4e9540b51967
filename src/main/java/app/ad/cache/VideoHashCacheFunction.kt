/*
 * Promise step that casts its input to VideoAd and returns manager.cacheVideoByHash for it, using
 * the urlHash and cacheFile fixed at construction.
 */
package app.ad.cache

import android.content.Context
import app.ad.VideoAd
import app.promise.PromiseFunction
import java.io.File

class VideoHashCacheFunction(
    private val manager: AdCacheManager,
    private val context: Context,
    private val urlHash: String,
    private val cacheFile: File
) : PromiseFunction<Any, Any> {

    override fun apply(videoAd: Any?): Any {
        return manager.cacheVideoByHash(videoAd as VideoAd, context, urlHash, cacheFile)
    }
}
