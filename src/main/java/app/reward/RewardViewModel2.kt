/*
 * Offers a signal into a one-slot channel without suspending and returns the channel's result to
 * the caller.
 */
package app.reward

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.withContext

class RewardViewModel2(application: Application) : AndroidViewModel(application) {
  lateinit var repository: Job
  private val cache: Channel<Unit> = Channel(1)

  suspend fun fetchReward(): ChannelResult<Unit> {
    return withContext(NonCancellable){
      // With capacity 1, a second call before the slot is drained returns a failed result.
      cache.trySend(Unit)
    }
  }
}
