package zf

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel

class ReviewDetailV3ViewModel() : ViewModel() {
    var page = 0
    var total = 0
    var loading: Boolean = false
    /**
     * Default rendezvous channel: trySend delivers only while a receiver waits.
     */
    val resultLiveData = Channel<Throwable?>()
    var likeCount = 0
}
