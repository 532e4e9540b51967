package app.billing;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Recomputes the whole state on every change from its source and ignores the emitted value.
 */
public final class ResultRelayObserver implements Observer {
    public final MediatorLiveData liveData;
    public final SubscriptionPlanViewModel viewModel;

    public ResultRelayObserver(MediatorLiveData mediatorLiveData, SubscriptionPlanViewModel subscriptionPlanViewModel) {
        this.liveData = mediatorLiveData;
        this.viewModel = subscriptionPlanViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        MutableLiveData mutableLiveData = this.liveData;
        SubscriptionPlanViewModel subscriptionPlanViewModel = this.viewModel;
        // postValue works from any thread. Rapid posts collapse, so observers see only the latest
        // state.
        mutableLiveData.postValue(subscriptionPlanViewModel.computeDisplayState());
    }
}
