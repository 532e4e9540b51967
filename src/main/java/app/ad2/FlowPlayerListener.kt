/*
 * Turns ad player callbacks into AdResult values on a flow's producer scope, closing the channel
 * right after an error or shortly after a close.
 */
package app.ad2

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class FlowPlayerListener(
    var continuation: ProducerScope<AdResult>?
) : AdPlayerListener {

    override fun onShow() {
        continuation?.trySendBlocking(AdResult.AdResultSuccess)
    }

    override fun onError(error: AdErrorType) {
        continuation?.trySendBlocking(AdResult.AdResultError(error))
        continuation?.close()
    }

    override fun onClose() {

        continuation?.trySendBlocking(AdResult.AdResultClosed)

        continuation?.launch {
            delay(100L)
            // The scope is taken and cleared before closing, so any later callback finds null and
            // does nothing.
            val token = continuation
            continuation = null
            token?.close()
        }
    }
}
