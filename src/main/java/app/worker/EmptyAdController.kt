package app.worker

import android.content.Context
import android.view.View
import android.view.ViewGroup
import app.ad2.AdErrorType
import app.ad2.AdViewController

/**
 * The controller of a network this app has no adapter for: every load fails with NoAd and there is no view.
 */
class EmptyAdController : AdViewController {
    override fun loadAd(context: Context, onLoaded: () -> Unit, onError: (AdErrorType) -> Unit) {
        onError(AdErrorType.NoAd)
    }

    override fun createView(context: Context, group: ViewGroup): View? = null

    override fun release() {}
}
