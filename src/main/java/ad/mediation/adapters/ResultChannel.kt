package ad.mediation.adapters

import app.ad2.AdErrorType
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Hands a load's outcome on once: the first of succeed or fail reaches its callback, later calls do nothing.
 */
class ResultChannel<T>(private val onLoaded: (T) -> Unit, private val onError: (AdErrorType) -> Unit) {
    private val done = AtomicBoolean(false)

    fun succeed(value: T) {
        if (done.compareAndSet(false, true)) onLoaded(value)
    }

    fun fail(error: AdErrorType) {
        if (done.compareAndSet(false, true)) onError(error)
    }
}
