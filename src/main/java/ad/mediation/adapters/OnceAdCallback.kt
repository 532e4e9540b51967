/*
 * Wraps an AdPlayerListener with two atomic flags, one shared by show and error and one for close,
 * so that repeated or concurrent calls reach the delegate at most once per flag.
 */
package ad.mediation.adapters

import app.ad2.AdErrorType
import app.ad2.AdPlayerListener
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Ensures only the first success/error is forwarded; close is forwarded once as well.
 */
class OnceAdCallback(private val delegate: AdPlayerListener) : AdPlayerListener {
    /**
     * Because show and error share this flag, an error that follows a show is dropped, and so is a
     * second error.
     */
    private val successFired = AtomicBoolean(false)
    private val closeFired = AtomicBoolean(false)

    fun dispatch(error: AdErrorType?) {
        if (successFired.compareAndSet(false, true)) {
            // A null error stands for show, and any other value is forwarded as that error.
            if (error == null) {
                delegate.onShow()
            } else {
                delegate.onError(error)
            }
        }
    }

    override fun onShow() = dispatch(null)
    override fun onError(e: AdErrorType) = dispatch(e)

    override fun onClose() {
        if (closeFired.compareAndSet(false, true)) {
            delegate.onClose()
        }
    }
}
