/*
 * Receives the events of an ad's playback: shown, failed with a kind, or closed.
 */
package app.ad2

interface AdPlayerListener {
    fun onShow()
    fun onError(error: AdErrorType)
    fun onClose()
}
