/*
 * Recomputes the billing view model's result whenever an observed source changes and posts it to
 * the given mediator; the changed value itself is ignored.
 */
package app.billing;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public final class FlagRelayObserverA implements Observer {
    public final MediatorLiveData liveData;
    public final BillingViewModel viewModel;

    public FlagRelayObserverA(MediatorLiveData mediatorLiveData, BillingViewModel billingViewModel) {
        this.liveData = mediatorLiveData;
        this.viewModel = billingViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        MutableLiveData mutableLiveData = this.liveData;
        BillingViewModel billingViewModel = this.viewModel;
        // postValue may be called off the main thread, and quick repeated posts can collapse into
        // one delivery.
        mutableLiveData.postValue(billingViewModel.computeResult());
    }
}
