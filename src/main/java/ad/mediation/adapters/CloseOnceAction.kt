/*
 * Fails the owner with the payload only when it wins the compare-and-set on completed, then clears
 * both of the owner's callbacks.
 */
package ad.mediation.adapters

import app.ad2.AdErrorType

class CloseOnceAction(private val owner: AdLoadTimeout, private val payload: AdErrorType) : () -> Unit {
    override fun invoke() {
        if (owner.completed.compareAndSet(false, true)) {
            owner.onError?.invoke(payload)
            owner.onLoaded = null
            owner.onError = null
        }
    }
}
