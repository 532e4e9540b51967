/*
 * Lists the failure kinds that ad loading and playback report.
 */
package app.ad2

enum class AdErrorType {
    Unknown,
    NoAd,
    Network,
    Cancel
}
