/*
 * A single callback that reports that the ads have changed.
 */
package app.reward

interface RewardAdListener {
	fun onAdsChanged()
}
