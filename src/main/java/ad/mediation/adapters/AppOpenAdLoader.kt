/*
 * Loads an o2.h_2 ad for an activity and unit. loadAd fails at once with Unknown when the SDK is
 * not initialized. Otherwise it registers a listener and starts the request, and the listener
 * reports through a ResultChannel either a FiveInterstitialAdapter or a mapped error.
 */
package ad.mediation.adapters

import android.app.Activity
import android.content.Context
import app.ad2.AdErrorType
import app.ad2.AdLoader
import app.ad2.AdPlayer

class AppOpenAdLoader(
    private val activity: Activity,
    private val adUnitId: String
) : AdLoader {
    class AppOpenLoadListener(
        onLoaded: (AdPlayer) -> Unit,
        onError: (AdErrorType) -> Unit,
        private val loader: o2.h_2
    ) : o2.f_2 {
        private val resultChannel = ResultChannel(onLoaded, onError)

        override fun a(ad: o2.e_2) {
            // Both outcomes pass an EmptyAdListener to the same loader call that registered this
            // listener before they report.
            loader.a(EmptyAdListener())
            resultChannel.succeed(FiveInterstitialAdapter(loader))
        }

        override fun b(ad: o2.e_2, errorCode: o2.c_2) {
            loader.a(EmptyAdListener())
            resultChannel.fail(
                when (errorCode.ordinal) {
                    0 -> AdErrorType.Network
                    1 -> AdErrorType.NoAd
                    else -> AdErrorType.Unknown
                }
            )
        }
    }

    override fun loadAd(
        context: Context,
        onLoaded: (AdPlayer) -> Unit,
        onError: (AdErrorType) -> Unit
    ) {
        if (o2.k0_2.isInitialized().not()) {
            onError(AdErrorType.Unknown)
            return
        }
        val loader = o2.h_2(activity, adUnitId)
        loader.a(AppOpenLoadListener(onLoaded, onError, loader))
        try {
            // A failure while starting goes to o2.q.a and is rethrown.
            loader.a.a.u()
        } catch (e: Throwable) {
            o2.q.a(e)
            throw e
        }
    }
}
