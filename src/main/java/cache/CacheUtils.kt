/*
 * Creates a file-backed cache in the app's cache directory and supplies helpers: stepping a value
 * toward a bound, a non-negative Long modulo, looking up a page's first number, and converting
 * values to and from Result.
 */
package cache

import android.content.Context
import ek.g_2
import l0.f_2
import xi.v_2
import xi.w_2

internal fun createDiskCache(
    source: g_2?,
    context: Context,
    keyFactory: Cache.CacheKey,
): Cache {
    f_2.a_5 // Reads the bitmap configs; the value itself is unused.
    // mkdirs runs first because the FileCache init rejects any path that is not an existing
    // directory.
    val cacheDir = context.cacheDir.apply { mkdirs() }
    return FileCache(source, cacheDir, keyFactory)
}

// Last value reached when stepping from value towards end by step.
internal fun alignToStep(value: Int, end: Int, step: Int): Int {
    if (step > 0) {
        if (value < end) {
            // Each remainder is shifted into 0 until step; for value 2, end 10, step 3 the
            // remainders are 1 and 2, delta is 2, and the result is 8 (2, 5, 8).
            val endModulo = (end % step)
                .let { if (it < 0) it + step else it }

            val valueModulo = (value % step)
                .let { if (it < 0) it + step else it }

            val delta = (endModulo - valueModulo)
                .let { if (it < 0) it + step else it }
                .rem(step)

            return end - delta
        }

        return end
    }

    return when {
        step < 0 -> {
            if (value > end) {
                // Mirrors the positive case using -step; for value 10, end 2, step -3 the delta is
                // 2 and the result is 4 (10, 7, 4).
                val valModulo = value % -step

                val valAbsModulo =
                    if (valModulo < 0) {
                        valModulo + -step
                    } else {
                        valModulo
                    }

                val endModulo = end % -step

                val endAbsModulo =
                    if (endModulo < 0) {
                        endModulo + -step
                    } else {
                        endModulo
                    }

                val delta = (valAbsModulo - endAbsModulo)
                    .let { if (it < 0) it + -step else it }
                    .rem(-step)

                return end + delta
            }

            return end
        }

        else
        -> throw IllegalArgumentException("Step is zero.")
    }
}


internal infix fun Long.mod(other: Long): Long {
    // For a positive divisor the result lies in 0 until other; -7 mod 3 gives -1, which becomes 2.
    val remainder = this % other
    return if (remainder < 0L) remainder + other else remainder
}

/**
 * Returns 0 when the page index is out of range or its list is empty.
 */
internal fun get(page: Int, pageNumbers: List<List<Int>>) = pageNumbers.getOrNull(index = page)?.firstOrNull() ?: 0

/**
 * A v_2 becomes a failure carrying its a; any other value, null included, becomes a success.
 */
internal fun Any?.unwrap(): Result<Any?> = if (this is v_2) Result.failure(exception = a) else Result.success(this)

internal fun Result<Any?>.wrap(transform: ((Any) -> Any?)?): Any? {
    val throwable = exceptionOrNull()

    // On failure the throwable goes back into a v_2; otherwise the value is paired with the
    // transform in a w_2, or returned as is when there is no transform.
    return if (throwable == null) {
        val value = getOrNull()
        transform?.let { transform -> w_2(value, transform) } ?: value
    } else v_2(throwable)
}
