package zf

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel

class ReviewDetailV3ViewModel() : ViewModel() {
    var page = 0
    var total = 0
    var loading: Boolean = false
    /**
     * Default rendezvous channel: send waits until the screen receives the result.
     */
    val resultLiveData = Channel<Throwable?>()
    var likeCount = 0
}
