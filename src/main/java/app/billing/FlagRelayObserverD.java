/*
 * Recomputes the subscription plan view model's display state on every change of an observed
 * source and posts it to the mediator it was built with; the changed value is unused.
 */
package app.billing;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public final class FlagRelayObserverD implements Observer {
    public final MediatorLiveData liveData;
    public final SubscriptionPlanViewModel viewModel;

    public FlagRelayObserverD(MediatorLiveData mediatorLiveData, SubscriptionPlanViewModel subscriptionPlanViewModel) {
        this.liveData = mediatorLiveData;
        this.viewModel = subscriptionPlanViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        MutableLiveData mutableLiveData = this.liveData;
        SubscriptionPlanViewModel subscriptionPlanViewModel = this.viewModel;
        // postValue defers delivery to the main thread, so several quick changes may reach
        // observers as one value.
        mutableLiveData.postValue(subscriptionPlanViewModel.computeDisplayState());
    }
}
