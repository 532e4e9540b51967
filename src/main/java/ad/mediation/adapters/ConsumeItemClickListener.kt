package ad.mediation.adapters

import app.ad2.AdPlayer

/**
 * The success counterpart of [CloseOnceAction]: only the first completion wins; it hands the player on and
 * releases both callbacks so later calls do nothing.
 */
class ConsumeItemClickListener(private val owner: AdLoadTimeout, private val player: AdPlayer) : () -> Unit {
    override fun invoke() {
        if (owner.completed.compareAndSet(false, true)) {
            owner.onLoaded?.invoke(player)
            owner.onLoaded = null
            owner.onError = null
        }
    }
}
