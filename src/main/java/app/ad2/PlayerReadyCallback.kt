/*
 * Adapts the loader's ready callback to a suspended coroutine, resuming it with the delivered
 * player.
 */
package app.ad2

import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation

internal class PlayerReadyCallback(private val continuation: CancellableContinuation<AdPlayer>) :
    Lambda<Unit>(1),
    (AdPlayer) -> Unit {

    override fun invoke(player: AdPlayer) {
        continuation.resume(player)
    }
}
