/*
 * Rebuilds the purchased-volume screen state each time the observed sort type changes. It asks the
 * view model for a fresh state and posts that state to the mediator it was given.
 */
package app.bookshelf.purchased;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class DataPostObserver implements Observer {
    public final MediatorLiveData liveData;
    public final PurchasedVolumeViewModel viewModel;

    public DataPostObserver(MediatorLiveData mediatorLiveData, PurchasedVolumeViewModel purchasedVolumeViewModel) {
        this.liveData = mediatorLiveData;
        this.viewModel = purchasedVolumeViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        MediatorLiveData liveData = this.liveData;
        PurchasedVolumeViewModel viewModel = this.viewModel;
        SortType sortType = (SortType) value;

        Intrinsics.checkNotNullParameter(liveData, "$this_apply");
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        // buildState takes no argument, so the posted state comes from what the view model holds
        // at call time. postValue hands the value to the main thread, and if several posts arrive
        // before dispatch, only the latest reaches observers.
        liveData.postValue(viewModel.buildState());
    }
}
