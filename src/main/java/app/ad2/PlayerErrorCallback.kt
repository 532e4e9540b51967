/*
 * Adapts the loader's error callback to a suspended coroutine, resuming it with an AdException
 * that carries the error kind.
 */
package app.ad2

import jp.co.drasadex.library.ad.AdException
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation

internal class PlayerErrorCallback(private val continuation: CancellableContinuation<AdPlayer>) :
    Lambda<Unit>(1),
    (AdErrorType) -> Unit {

    override fun invoke(error: AdErrorType) {
        continuation.resumeWithException(AdException(error))
    }
}
