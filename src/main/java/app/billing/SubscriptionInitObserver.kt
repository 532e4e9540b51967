package app.billing

import app.util.BillingController
import app.util.LoadState

class SubscriptionInitObserver(
    private val ownerViewModel: SubscriptionPlanViewModel
) {

    /**
     * Suspends until the coroutine is cancelled. Each controller state is posted to the owner view
     * model with postValue, so it may run off the main thread. Other states are dropped.
     */
    suspend fun collect() {
        BillingController
            .purchaseState
            .collect { state ->
                when (state) {
                    LoadState.SUCCESS -> {
                        ownerViewModel.loadState.postValue(
                            SubscriptionPlanViewModel.LoadState.SUCCESS
                        )
                    }
                    LoadState.ERROR -> {
                        ownerViewModel.loadState.postValue(
                            SubscriptionPlanViewModel.LoadState.ERROR
                        )
                    }
                    LoadState.LOADING -> {
                        ownerViewModel.loadState.postValue(
                            SubscriptionPlanViewModel.LoadState.LOADING
                        )
                    }
                    else -> {
                    }
                }
            }
    }
}
