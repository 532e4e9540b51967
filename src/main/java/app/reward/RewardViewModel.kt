package app.reward

import android.app.Application
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

@StabilityInferred(parameters = 0)
class RewardViewModel(application: Application) : AndroidViewModel(application) {
	/**
	 * JobResetCallback sets this back to null when the job completes.
	 */
	var loadJob: Job? = null

	/**
	 * The outcome of the latest reward request: null when it was granted, else its error.
	 */
	val cache: Channel<Throwable?> = Channel(1)
}
