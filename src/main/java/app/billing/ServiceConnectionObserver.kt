package app.billing

import com.briberia.ui.billing.BillingActivity
import app.util.BillingController
import app.util.LoadState

class ServiceConnectionObserver(
    private val activity: BillingActivity
) {
    /**
     * Suspends until the coroutine is cancelled. Each controller state is
     * mirrored into the activity's view model with postValue, and any other state is ignored.
     */
    suspend fun collect() {
        BillingController
            .purchaseState
            .collect { state ->
                when (state) {
                    LoadState.SUCCESS -> {
                        activity.viewModel.loadState.postValue(BillingViewModel.LoadState.SUCCESS)
                    }
                    LoadState.ERROR -> {
                        activity.viewModel.loadState.postValue(BillingViewModel.LoadState.ERROR)
                    }
                    LoadState.LOADING -> {
                        activity.viewModel.loadState.postValue(BillingViewModel.LoadState.LOADING)
                    }
                    else -> {
                    }
                }
            }
    }
}
