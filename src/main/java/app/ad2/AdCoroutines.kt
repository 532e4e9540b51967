/*
 * Wraps the callback-based ad player in a flow: collecting it plays the ad, and cancelling
 * detaches the listener.
 */
package app.ad2

import android.app.Activity
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

internal fun AdPlayer.playAwait(activity: Activity): Flow<AdResult> = callbackFlow {

    val listener = FlowPlayerListener(this)

    this@playAwait.play(activity, listener)

    awaitClose {
        listener.continuation = null
    }
}
