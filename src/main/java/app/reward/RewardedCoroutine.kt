/*
 * Runs rewardedAwaitCoroutine in its own coroutine scope and suspends until it finishes.
 */
package app.reward

import kotlinx.coroutines.coroutineScope

internal suspend fun RewardViewModel.rewarded() = coroutineScope {
    rewardedAwaitCoroutine()
}
