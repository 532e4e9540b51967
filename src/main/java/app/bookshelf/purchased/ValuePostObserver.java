/*
 * Does the same rebuild-and-post as DataPostObserver, but is triggered by a UiState source instead
 * of a sort type.
 */
package app.bookshelf.purchased;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

import app.ui.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class ValuePostObserver implements Observer {
    public final MediatorLiveData liveData;
    public final PurchasedVolumeViewModel viewModel;

    public ValuePostObserver(MediatorLiveData mediatorLiveData, PurchasedVolumeViewModel purchasedVolumeViewModel) {
        this.liveData = mediatorLiveData;
        this.viewModel = purchasedVolumeViewModel;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        MediatorLiveData liveData = this.liveData;
        PurchasedVolumeViewModel viewModel = this.viewModel;
        UiState uiState = (UiState) value;

        Intrinsics.checkNotNullParameter(liveData, "$this_apply");
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        // The incoming UiState is only a trigger. buildState takes no argument, so the posted
        // result reflects the view model's current inputs.
        liveData.postValue(viewModel.buildState());
    }
}
