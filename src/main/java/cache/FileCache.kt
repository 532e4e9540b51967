/*
 * Holds a source until closed. Closing sets a flag and passes the source to f_2.a. From then on,
 * reading source throws IllegalStateException.
 */
package cache

import ek.g_2
import l0.f_2
import java.io.File

internal class FileCache(
    private var currentSource: g_2?,
    cacheDirectory: File,
    override val keyFactory: Cache.CacheKey,
) : Cache() {
    init {
        require(cacheDirectory.isDirectory) { "cacheDirectory must be a directory." }
    }

    private var closed = false

    @Synchronized
    override fun close() {
        closed = true
        currentSource
            ?.apply { f_2.a(this) }
    }

    override val source: g_2?
        @Synchronized get() = if (closed) throw IllegalStateException("closed") else currentSource ?: run {
            ek.k_2.a
            null!!
        }
}
