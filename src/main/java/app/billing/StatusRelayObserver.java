/*
 * Relays each change of an observed source as a fresh BillingViewModel.computeResult() posted to
 * the mediator; the change's own value is dropped.
 */
package app.billing;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public final class StatusRelayObserver implements Observer {
    public final MediatorLiveData liveData;
    public final BillingViewModel viewModel;

    public StatusRelayObserver(MediatorLiveData mediatorLiveData, BillingViewModel billingViewModel) {
        this.liveData = mediatorLiveData;
        this.viewModel = billingViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        MutableLiveData mutableLiveData = this.liveData;
        BillingViewModel billingViewModel = this.viewModel;
        // With postValue, only the latest of several rapid posts is guaranteed to reach observers.
        mutableLiveData.postValue(billingViewModel.computeResult());
    }
}
