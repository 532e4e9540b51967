/*
 * Holds a load's two callbacks and, 60 seconds after construction on the main looper, fails the
 * load with Unknown through CloseOnceAction unless completed was already set.
 */
package ad.mediation.adapters

import android.os.Handler
import android.os.Looper
import app.ad2.AdErrorType
import app.ad2.AdPlayer
import java.util.concurrent.atomic.AtomicBoolean

class AdLoadTimeout(var onLoaded: ((AdPlayer) -> Unit)?, var onError: ((AdErrorType) -> Unit)?) {
    val completed = AtomicBoolean(false)
    init {
        val mainHandler: Handler = Handler(Looper.getMainLooper())

        mainHandler.postDelayed({ CloseOnceAction(this, AdErrorType.Unknown)() }, 60_000L)
    }
}
