/*
 * The playback outcomes that the ad flow emits: shown, failed, or closed.
 */
package app.ad2

sealed class AdResult {
    object AdResultSuccess : AdResult()
    class AdResultError(val error: AdErrorType) : AdResult()
    object AdResultClosed : AdResult()
}
