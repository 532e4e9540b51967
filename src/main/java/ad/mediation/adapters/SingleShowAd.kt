/*
 * Makes an AdPlayer playable once: play runs the subclass's show only for the first caller to flip
 * started, and later calls do nothing.
 */
package ad.mediation.adapters

import android.app.Activity
import app.ad2.AdPlayer
import app.ad2.AdPlayerListener
import java.util.concurrent.atomic.AtomicBoolean

abstract class SingleShowAd : AdPlayer {

    private val started = AtomicBoolean(false)

    abstract fun show(activity: Activity, listener: AdPlayerListener)

    override fun play(activity: Activity, listener: AdPlayerListener) {
        if (started.compareAndSet(false, true))
            show(activity, listener)
    }
}
