/*
 * Carries a single reward URL string as one BillingEntry variant.
 */
package app.billing

data class RewardUrlData(
    val rewardUrl: String
) : BillingEntry()
