/*
 * Calls the reward API, then sends cache null or the thrown error.
 */
package app.reward

import app.api.ApiRepository

internal suspend fun RewardViewModel.rewardedAwaitCoroutine() = runCatching {
    ApiRepository.reward()
    cache.trySend(null)
}.getOrElse {
    cache.trySend(it)
}
