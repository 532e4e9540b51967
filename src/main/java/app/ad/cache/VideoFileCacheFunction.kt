/*
 * Promise step that casts its input to VideoAd and returns whatever manager.cacheVideo gives for
 * it and this cache directory.
 */
package app.ad.cache

import android.content.Context
import app.ad.VideoAd
import app.promise.PromiseFunction
import java.io.File

class VideoFileCacheFunction(
    private val manager: AdCacheManager,
    private val context: Context,
    private val cacheDir: File
) : PromiseFunction<Any, Any> {

    override fun apply(videoAd: Any?): Any {
        return manager.cacheVideo(videoAd as VideoAd, context, cacheDir)
    }
}
