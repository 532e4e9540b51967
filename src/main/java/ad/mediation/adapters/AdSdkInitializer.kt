/*
 * Initializes the o2.k0_2 SDK when it is not yet initialized, on the main thread, by building an
 * o2.b_2 config and passing it to k1.
 */
package ad.mediation.adapters

import android.content.Context
import androidx.annotation.MainThread

object AdSdkInitializer {

    @MainThread
    fun initialize(context: Context) {
        if (o2.k0_2.isInitialized().not()) {
            val faver2Config = o2.b_2("YOUR_APP_ID")
            faver2Config.b = false
            faver2Config.f = 3
            // A failure during k1 goes to o2.q.a and is then rethrown, so the caller still sees
            // it.
            try {
                o2.k0_2.k1(context, faver2Config)
            } catch (e: Throwable) {
                o2.q.a(e)
                throw e
            }
        }
    }
}
