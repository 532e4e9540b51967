package app.billing

import app.util.BillingController
import app.util.LoadState
import kotlinx.coroutines.channels.consumeEach

class SubscriptionInitObserver(
    private val ownerViewModel: SubscriptionViewModel
) {

    /**
     * Suspends until the channel closes or the coroutine is cancelled. consumeEach cancels the
     * subscription when it ends. Each controller state is posted to the owner view model with
     * postValue, so it may run off the main thread. Other states are dropped.
     */
    suspend fun collect() {
        BillingController
            .purchaseState
            .openSubscription()
            .consumeEach { state ->
                when (state) {
                    LoadState.SUCCESS -> {
                        ownerViewModel.loadState.postValue(
                            SubscriptionViewModel.LoadState.SUCCESS
                        )
                    }
                    LoadState.ERROR -> {
                        ownerViewModel.loadState.postValue(
                            SubscriptionViewModel.LoadState.ERROR
                        )
                    }
                    LoadState.LOADING -> {
                        ownerViewModel.loadState.postValue(
                            SubscriptionViewModel.LoadState.LOADING
                        )
                    }
                    else -> {
                    }
                }
            }
    }
}
