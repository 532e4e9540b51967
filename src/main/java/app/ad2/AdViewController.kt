/*
 * Loads a view-based ad, then builds its view on the UI thread, which may yield null; release
 * frees the controller.
 */
package app.ad2

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.UiThread

interface AdViewController {
    fun loadAd(
        context: Context,
        onLoaded: () -> Unit,
        onError: (AdErrorType) -> Unit
    )

    @UiThread
    fun createView(
        context: Context,
        group: ViewGroup
    ): View?

    fun release()
}
