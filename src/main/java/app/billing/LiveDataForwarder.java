/*
 * Keeps a MediatorLiveData in step with SubscriptionPlanViewModel. Whenever a watched source
 * changes, the full display state is recomputed from the view model; the emitted value itself is
 * ignored.
 */
package app.billing;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public final class LiveDataForwarder implements Observer {
    public final MediatorLiveData liveData;
    public final SubscriptionPlanViewModel viewModel;

    public LiveDataForwarder(MediatorLiveData mediatorLiveData, SubscriptionPlanViewModel subscriptionPlanViewModel) {
        this.liveData = mediatorLiveData;
        this.viewModel = subscriptionPlanViewModel;
    }

    @Override
    public final void onChanged(Object value) {
        MutableLiveData mutableLiveData = this.liveData;
        SubscriptionPlanViewModel subscriptionPlanViewModel = this.viewModel;
        // postValue allows calls from any thread; posts made before delivery collapse into the
        // latest one.
        mutableLiveData.postValue(subscriptionPlanViewModel.computeDisplayState());
    }
}
